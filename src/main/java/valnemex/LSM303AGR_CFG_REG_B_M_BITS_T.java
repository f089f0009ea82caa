/*
 * Holds five bit constants for a second configuration register as instances carrying a name and an
 * int read through javaupm_lsm303agrJNI when the class loads. swigValue() yields the int for
 * native calls and toString() yields the constant name. swigToEnum returns the instance for an int
 * by an index check, then a linear search.
 */
package valnemex;

public final class LSM303AGR_CFG_REG_B_M_BITS_T {
  public final static LSM303AGR_CFG_REG_B_M_BITS_T LSM303AGR_CFG_REG_B_M_LPF = new LSM303AGR_CFG_REG_B_M_BITS_T("LSM303AGR_CFG_REG_B_M_LPF", javaupm_lsm303agrJNI.LSM303AGR_CFG_REG_B_M_LPF_get());
  public final static LSM303AGR_CFG_REG_B_M_BITS_T LSM303AGR_CFG_REG_B_M_OFF_CANC = new LSM303AGR_CFG_REG_B_M_BITS_T("LSM303AGR_CFG_REG_B_M_OFF_CANC", javaupm_lsm303agrJNI.LSM303AGR_CFG_REG_B_M_OFF_CANC_get());
  public final static LSM303AGR_CFG_REG_B_M_BITS_T LSM303AGR_CFG_REG_B_M_SET_FREQ = new LSM303AGR_CFG_REG_B_M_BITS_T("LSM303AGR_CFG_REG_B_M_SET_FREQ", javaupm_lsm303agrJNI.LSM303AGR_CFG_REG_B_M_SET_FREQ_get());
  public final static LSM303AGR_CFG_REG_B_M_BITS_T LSM303AGR_CFG_REG_B_M_INT_ON_DATA_OFF = new LSM303AGR_CFG_REG_B_M_BITS_T("LSM303AGR_CFG_REG_B_M_INT_ON_DATA_OFF", javaupm_lsm303agrJNI.LSM303AGR_CFG_REG_B_M_INT_ON_DATA_OFF_get());
  public final static LSM303AGR_CFG_REG_B_M_BITS_T LSM303AGR_CFG_REG_B_M_OFF_CANC_ONE_SHOT = new LSM303AGR_CFG_REG_B_M_BITS_T("LSM303AGR_CFG_REG_B_M_OFF_CANC_ONE_SHOT", javaupm_lsm303agrJNI.LSM303AGR_CFG_REG_B_M_OFF_CANC_ONE_SHOT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The lookup takes constant time only when a constant's value equals its position in swigValues.
   * Other values go through the loop over all five entries, and an int that no entry holds ends in
   * IllegalArgumentException.
   */
  public static LSM303AGR_CFG_REG_B_M_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_CFG_REG_B_M_BITS_T.class + " with value " + swigValue);
  }

  private LSM303AGR_CFG_REG_B_M_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant is built here, so its value is whatever the native getter returned, not a count
   * taken from swigNext.
   */
  private LSM303AGR_CFG_REG_B_M_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_CFG_REG_B_M_BITS_T(String swigName, LSM303AGR_CFG_REG_B_M_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Array position, not value, sets the order of the search in swigToEnum.
   */
  private static LSM303AGR_CFG_REG_B_M_BITS_T[] swigValues = { LSM303AGR_CFG_REG_B_M_LPF, LSM303AGR_CFG_REG_B_M_OFF_CANC, LSM303AGR_CFG_REG_B_M_SET_FREQ, LSM303AGR_CFG_REG_B_M_INT_ON_DATA_OFF, LSM303AGR_CFG_REG_B_M_OFF_CANC_ONE_SHOT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
