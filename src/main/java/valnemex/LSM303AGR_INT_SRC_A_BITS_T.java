/*
 * Represents seven native integer constants, obtained from javaupm_lsm303agrJNI during class
 * initialization, as fixed Java objects that each carry a name and a number. Code converts between
 * objects and numbers through swigValue() and swigToEnum. toString returns the name given at
 * construction.
 */
package valnemex;

public final class LSM303AGR_INT_SRC_A_BITS_T {
  public final static LSM303AGR_INT_SRC_A_BITS_T LSM303AGR_INT_SRC_A_XL = new LSM303AGR_INT_SRC_A_BITS_T("LSM303AGR_INT_SRC_A_XL", javaupm_lsm303agrJNI.LSM303AGR_INT_SRC_A_XL_get());
  public final static LSM303AGR_INT_SRC_A_BITS_T LSM303AGR_INT_SRC_A_XH = new LSM303AGR_INT_SRC_A_BITS_T("LSM303AGR_INT_SRC_A_XH", javaupm_lsm303agrJNI.LSM303AGR_INT_SRC_A_XH_get());
  public final static LSM303AGR_INT_SRC_A_BITS_T LSM303AGR_INT_SRC_A_YL = new LSM303AGR_INT_SRC_A_BITS_T("LSM303AGR_INT_SRC_A_YL", javaupm_lsm303agrJNI.LSM303AGR_INT_SRC_A_YL_get());
  public final static LSM303AGR_INT_SRC_A_BITS_T LSM303AGR_INT_SRC_A_YH = new LSM303AGR_INT_SRC_A_BITS_T("LSM303AGR_INT_SRC_A_YH", javaupm_lsm303agrJNI.LSM303AGR_INT_SRC_A_YH_get());
  public final static LSM303AGR_INT_SRC_A_BITS_T LSM303AGR_INT_SRC_A_ZL = new LSM303AGR_INT_SRC_A_BITS_T("LSM303AGR_INT_SRC_A_ZL", javaupm_lsm303agrJNI.LSM303AGR_INT_SRC_A_ZL_get());
  public final static LSM303AGR_INT_SRC_A_BITS_T LSM303AGR_INT_SRC_A_ZH = new LSM303AGR_INT_SRC_A_BITS_T("LSM303AGR_INT_SRC_A_ZH", javaupm_lsm303agrJNI.LSM303AGR_INT_SRC_A_ZH_get());
  public final static LSM303AGR_INT_SRC_A_BITS_T LSM303AGR_INT_SRC_A_IA = new LSM303AGR_INT_SRC_A_BITS_T("LSM303AGR_INT_SRC_A_IA", javaupm_lsm303agrJNI.LSM303AGR_INT_SRC_A_IA_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * A number outside 0 to 6, or one that does not match its index, falls through to the full scan.
   * The method never returns null; instead it throws IllegalArgumentException with the class and
   * the value in its message.
   */
  public static LSM303AGR_INT_SRC_A_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_INT_SRC_A_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Numbers the constant by taking the current swigNext and advancing it, so a name-only constant
   * gets the previous constant's value plus one.
   */
  private LSM303AGR_INT_SRC_A_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM303AGR_INT_SRC_A_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_INT_SRC_A_BITS_T(String swigName, LSM303AGR_INT_SRC_A_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM303AGR_INT_SRC_A_BITS_T[] swigValues = { LSM303AGR_INT_SRC_A_XL, LSM303AGR_INT_SRC_A_XH, LSM303AGR_INT_SRC_A_YL, LSM303AGR_INT_SRC_A_YH, LSM303AGR_INT_SRC_A_ZL, LSM303AGR_INT_SRC_A_ZH, LSM303AGR_INT_SRC_A_IA };
  private static int swigNext = 0;
  /**
   * Final and set once per object; swigToEnum compares these ints, not object identity.
   */
  private final int swigValue;
  private final String swigName;
}
