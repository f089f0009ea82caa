/*
 * Gives each of six native integer constants, fetched from javaupm_lsm303agrJNI at class load, its
 * own Java object. Callers can hold a typed value, hand its int to native code through
 * swigValue(), and map an int back through swigToEnum.
 */
package valnemex;

public final class LSM303AGR_INT_CTRL_REG_M_BITS_T {
  public final static LSM303AGR_INT_CTRL_REG_M_BITS_T LSM303AGR_INT_CTRL_REG_M_IEN = new LSM303AGR_INT_CTRL_REG_M_BITS_T("LSM303AGR_INT_CTRL_REG_M_IEN", javaupm_lsm303agrJNI.LSM303AGR_INT_CTRL_REG_M_IEN_get());
  public final static LSM303AGR_INT_CTRL_REG_M_BITS_T LSM303AGR_INT_CTRL_REG_M_IEL = new LSM303AGR_INT_CTRL_REG_M_BITS_T("LSM303AGR_INT_CTRL_REG_M_IEL", javaupm_lsm303agrJNI.LSM303AGR_INT_CTRL_REG_M_IEL_get());
  public final static LSM303AGR_INT_CTRL_REG_M_BITS_T LSM303AGR_INT_CTRL_REG_M_IEA = new LSM303AGR_INT_CTRL_REG_M_BITS_T("LSM303AGR_INT_CTRL_REG_M_IEA", javaupm_lsm303agrJNI.LSM303AGR_INT_CTRL_REG_M_IEA_get());
  public final static LSM303AGR_INT_CTRL_REG_M_BITS_T LSM303AGR_INT_CTRL_REG_M_ZIEN = new LSM303AGR_INT_CTRL_REG_M_BITS_T("LSM303AGR_INT_CTRL_REG_M_ZIEN", javaupm_lsm303agrJNI.LSM303AGR_INT_CTRL_REG_M_ZIEN_get());
  public final static LSM303AGR_INT_CTRL_REG_M_BITS_T LSM303AGR_INT_CTRL_REG_M_YIEN = new LSM303AGR_INT_CTRL_REG_M_BITS_T("LSM303AGR_INT_CTRL_REG_M_YIEN", javaupm_lsm303agrJNI.LSM303AGR_INT_CTRL_REG_M_YIEN_get());
  public final static LSM303AGR_INT_CTRL_REG_M_BITS_T LSM303AGR_INT_CTRL_REG_M_XIEN = new LSM303AGR_INT_CTRL_REG_M_BITS_T("LSM303AGR_INT_CTRL_REG_M_XIEN", javaupm_lsm303agrJNI.LSM303AGR_INT_CTRL_REG_M_XIEN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With six entries, only values 0 to 5 take the direct index check, and it succeeds only when
   * the entry at that index holds that same number. Anything else, such as 16, goes through the
   * linear scan, and an unmatched value ends in IllegalArgumentException rather than null.
   */
  public static LSM303AGR_INT_CTRL_REG_M_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_INT_CTRL_REG_M_BITS_T.class + " with value " + swigValue);
  }

  private LSM303AGR_INT_CTRL_REG_M_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM303AGR_INT_CTRL_REG_M_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_INT_CTRL_REG_M_BITS_T(String swigName, LSM303AGR_INT_CTRL_REG_M_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * swigToEnum indexes this array directly, so the order of its entries decides what the shortcut
   * finds. It is filled after the constants because static initializers run top to bottom, and an
   * array placed earlier would hold nulls.
   */
  private static LSM303AGR_INT_CTRL_REG_M_BITS_T[] swigValues = { LSM303AGR_INT_CTRL_REG_M_IEN, LSM303AGR_INT_CTRL_REG_M_IEL, LSM303AGR_INT_CTRL_REG_M_IEA, LSM303AGR_INT_CTRL_REG_M_ZIEN, LSM303AGR_INT_CTRL_REG_M_YIEN, LSM303AGR_INT_CTRL_REG_M_XIEN };
  /**
   * Declared after the constants, so this zeroing runs after their constructors have set it; only
   * the name-only constructor reads it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
