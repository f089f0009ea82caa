/*
 * Provides six named, immutable constants whose int values are fetched from javaupm_lsm303agrJNI
 * getters when the class is first initialized, and maps an int back to its constant. Each instance
 * pairs the name that toString returns with the value that swigValue returns. swigToEnum resolves
 * ints against the private swigValues table, so a constant added here must also be added to that
 * table.
 */
package valnemex;

public final class LSM303AGR_CLICK_CFG_A_BITS_T {
  /**
   * Values come from the (String, int) constructor, so no number is fixed in Java, and each call
   * also moves swigNext to one past the value just read.
   */
  public final static LSM303AGR_CLICK_CFG_A_BITS_T LSM303AGR_CLICK_CFG_A_XS = new LSM303AGR_CLICK_CFG_A_BITS_T("LSM303AGR_CLICK_CFG_A_XS", javaupm_lsm303agrJNI.LSM303AGR_CLICK_CFG_A_XS_get());
  public final static LSM303AGR_CLICK_CFG_A_BITS_T LSM303AGR_CLICK_CFG_A_XD = new LSM303AGR_CLICK_CFG_A_BITS_T("LSM303AGR_CLICK_CFG_A_XD", javaupm_lsm303agrJNI.LSM303AGR_CLICK_CFG_A_XD_get());
  public final static LSM303AGR_CLICK_CFG_A_BITS_T LSM303AGR_CLICK_CFG_A_YS = new LSM303AGR_CLICK_CFG_A_BITS_T("LSM303AGR_CLICK_CFG_A_YS", javaupm_lsm303agrJNI.LSM303AGR_CLICK_CFG_A_YS_get());
  public final static LSM303AGR_CLICK_CFG_A_BITS_T LSM303AGR_CLICK_CFG_A_YD = new LSM303AGR_CLICK_CFG_A_BITS_T("LSM303AGR_CLICK_CFG_A_YD", javaupm_lsm303agrJNI.LSM303AGR_CLICK_CFG_A_YD_get());
  public final static LSM303AGR_CLICK_CFG_A_BITS_T LSM303AGR_CLICK_CFG_A_ZS = new LSM303AGR_CLICK_CFG_A_BITS_T("LSM303AGR_CLICK_CFG_A_ZS", javaupm_lsm303agrJNI.LSM303AGR_CLICK_CFG_A_ZS_get());
  public final static LSM303AGR_CLICK_CFG_A_BITS_T LSM303AGR_CLICK_CFG_A_ZD = new LSM303AGR_CLICK_CFG_A_BITS_T("LSM303AGR_CLICK_CFG_A_ZD", javaupm_lsm303agrJNI.LSM303AGR_CLICK_CFG_A_ZD_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM303AGR_CLICK_CFG_A_BITS_T swigToEnum(int swigValue) {
    // The fast path is taken only when the value is a valid index and the entry there holds
    // exactly that value. For example, 3 returns swigValues[3] only if that constant's value is 3;
    // otherwise the scan below runs.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_CLICK_CFG_A_BITS_T.class + " with value " + swigValue);
  }

  private LSM303AGR_CLICK_CFG_A_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM303AGR_CLICK_CFG_A_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_CLICK_CFG_A_BITS_T(String swigName, LSM303AGR_CLICK_CFG_A_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM303AGR_CLICK_CFG_A_BITS_T[] swigValues = { LSM303AGR_CLICK_CFG_A_XS, LSM303AGR_CLICK_CFG_A_XD, LSM303AGR_CLICK_CFG_A_YS, LSM303AGR_CLICK_CFG_A_YD, LSM303AGR_CLICK_CFG_A_ZS, LSM303AGR_CLICK_CFG_A_ZD };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
