/*
 * Maps each named bit of the accelerometer's sixth control register to the int that the native
 * library reports for it, so Java callers can pass and receive typed constants instead of raw
 * numbers. Each constant asks javaupm_lsm303agrJNI for its number while the class initializes, and
 * swigValues then collects the constants in declaration order for reverse lookup. swigValue()
 * gives the number for a native call, and swigToEnum turns a number from native code back into the
 * matching constant.
 */
package valnemex;

/**
 * Enum of bit values for Control REG6 for Accelerometer.
 */
public final class LSM303AGR_CTRL_REG6_A_BITS_T {
  public final static LSM303AGR_CTRL_REG6_A_BITS_T LSM303AGR_CTRL_REG6_A_H_LACTIVE = new LSM303AGR_CTRL_REG6_A_BITS_T("LSM303AGR_CTRL_REG6_A_H_LACTIVE", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG6_A_H_LACTIVE_get());

  public final static LSM303AGR_CTRL_REG6_A_BITS_T LSM303AGR_CTRL_REG6_A_P2_ACT = new LSM303AGR_CTRL_REG6_A_BITS_T("LSM303AGR_CTRL_REG6_A_P2_ACT", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG6_A_P2_ACT_get());

  public final static LSM303AGR_CTRL_REG6_A_BITS_T LSM303AGR_CTRL_REG6_A_BOOT_I2 = new LSM303AGR_CTRL_REG6_A_BITS_T("LSM303AGR_CTRL_REG6_A_BOOT_I2", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG6_A_BOOT_I2_get());

  public final static LSM303AGR_CTRL_REG6_A_BITS_T LSM303AGR_CTRL_REG6_A_I2_INT2 = new LSM303AGR_CTRL_REG6_A_BITS_T("LSM303AGR_CTRL_REG6_A_I2_INT2", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG6_A_I2_INT2_get());

  public final static LSM303AGR_CTRL_REG6_A_BITS_T LSM303AGR_CTRL_REG6_A_I2_INT1 = new LSM303AGR_CTRL_REG6_A_BITS_T("LSM303AGR_CTRL_REG6_A_I2_INT1", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG6_A_I2_INT1_get());

  public final static LSM303AGR_CTRL_REG6_A_BITS_T LSM303AGR_CTRL_REG6_A_I2_CLICK_EN = new LSM303AGR_CTRL_REG6_A_BITS_T("LSM303AGR_CTRL_REG6_A_I2_CLICK_EN", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG6_A_I2_CLICK_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the number as an index first, which succeeds when the constants hold consecutive values
   * starting at 0; for example, 2 returns swigValues[2] only if that entry's value is 2. Otherwise
   * it scans in order, so when two constants share a value the earlier one wins, and a negative or
   * unknown number throws IllegalArgumentException.
   */
  public static LSM303AGR_CTRL_REG6_A_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_CTRL_REG6_A_BITS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LSM303AGR_CTRL_REG6_A_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private LSM303AGR_CTRL_REG6_A_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LSM303AGR_CTRL_REG6_A_BITS_T(String swigName, LSM303AGR_CTRL_REG6_A_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants, because static fields initialize top to bottom; placed earlier,
   * this array would hold nulls.
   */
  private static LSM303AGR_CTRL_REG6_A_BITS_T[] swigValues = { LSM303AGR_CTRL_REG6_A_H_LACTIVE, LSM303AGR_CTRL_REG6_A_P2_ACT, LSM303AGR_CTRL_REG6_A_BOOT_I2, LSM303AGR_CTRL_REG6_A_I2_INT2, LSM303AGR_CTRL_REG6_A_I2_INT1, LSM303AGR_CTRL_REG6_A_I2_CLICK_EN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
