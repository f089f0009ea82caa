/*
 * Wraps nine int constants read from javaupm_lsm303agrJNI when the class initializes: seven
 * numbered ones plus two whose names mark a mask and a shift. All nine sit in the swigValues
 * table, so swigToEnum can return the mask or shift constant as well as the numbered ones when an
 * int matches.
 */
package valnemex;

public final class LSM303AGR_CLICK_THS_A_BITS_T {
  public final static LSM303AGR_CLICK_THS_A_BITS_T LSM303AGR_CLICK_A_THS0 = new LSM303AGR_CLICK_THS_A_BITS_T("LSM303AGR_CLICK_A_THS0", javaupm_lsm303agrJNI.LSM303AGR_CLICK_A_THS0_get());
  public final static LSM303AGR_CLICK_THS_A_BITS_T LSM303AGR_CLICK_A_THS1 = new LSM303AGR_CLICK_THS_A_BITS_T("LSM303AGR_CLICK_A_THS1", javaupm_lsm303agrJNI.LSM303AGR_CLICK_A_THS1_get());
  public final static LSM303AGR_CLICK_THS_A_BITS_T LSM303AGR_CLICK_A_THS2 = new LSM303AGR_CLICK_THS_A_BITS_T("LSM303AGR_CLICK_A_THS2", javaupm_lsm303agrJNI.LSM303AGR_CLICK_A_THS2_get());
  public final static LSM303AGR_CLICK_THS_A_BITS_T LSM303AGR_CLICK_A_THS3 = new LSM303AGR_CLICK_THS_A_BITS_T("LSM303AGR_CLICK_A_THS3", javaupm_lsm303agrJNI.LSM303AGR_CLICK_A_THS3_get());
  public final static LSM303AGR_CLICK_THS_A_BITS_T LSM303AGR_CLICK_A_THS4 = new LSM303AGR_CLICK_THS_A_BITS_T("LSM303AGR_CLICK_A_THS4", javaupm_lsm303agrJNI.LSM303AGR_CLICK_A_THS4_get());
  public final static LSM303AGR_CLICK_THS_A_BITS_T LSM303AGR_CLICK_A_THS5 = new LSM303AGR_CLICK_THS_A_BITS_T("LSM303AGR_CLICK_A_THS5", javaupm_lsm303agrJNI.LSM303AGR_CLICK_A_THS5_get());
  public final static LSM303AGR_CLICK_THS_A_BITS_T LSM303AGR_CLICK_A_THS6 = new LSM303AGR_CLICK_THS_A_BITS_T("LSM303AGR_CLICK_A_THS6", javaupm_lsm303agrJNI.LSM303AGR_CLICK_A_THS6_get());
  /**
   * These two are ordinary members of the type, built the same way as the rest, so callers must
   * tell them apart by name, not by type.
   */
  public final static LSM303AGR_CLICK_THS_A_BITS_T _LSM303AGR_CLICK_A_THS_MASK = new LSM303AGR_CLICK_THS_A_BITS_T("_LSM303AGR_CLICK_A_THS_MASK", javaupm_lsm303agrJNI._LSM303AGR_CLICK_A_THS_MASK_get());
  public final static LSM303AGR_CLICK_THS_A_BITS_T _LSM303AGR_CLICK_A_THS_SHIFT = new LSM303AGR_CLICK_THS_A_BITS_T("_LSM303AGR_CLICK_A_THS_SHIFT", javaupm_lsm303agrJNI._LSM303AGR_CLICK_A_THS_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM303AGR_CLICK_THS_A_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Scans all nine entries in array order. The first match wins, so of any two equal values the
    // earlier one is returned.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Thrown when no entry matches, for example for -1 unless one of the getters supplied -1.
    throw new IllegalArgumentException("No enum " + LSM303AGR_CLICK_THS_A_BITS_T.class + " with value " + swigValue);
  }

  private LSM303AGR_CLICK_THS_A_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM303AGR_CLICK_THS_A_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's value instead of taking a number, then advances swigNext past it,
   * giving two names for one value.
   */
  private LSM303AGR_CLICK_THS_A_BITS_T(String swigName, LSM303AGR_CLICK_THS_A_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This must come after the constants because static fields initialize in textual order. Placed
   * earlier, the array would hold nulls and swigToEnum would throw NullPointerException.
   */
  private static LSM303AGR_CLICK_THS_A_BITS_T[] swigValues = { LSM303AGR_CLICK_A_THS0, LSM303AGR_CLICK_A_THS1, LSM303AGR_CLICK_A_THS2, LSM303AGR_CLICK_A_THS3, LSM303AGR_CLICK_A_THS4, LSM303AGR_CLICK_A_THS5, LSM303AGR_CLICK_A_THS6, _LSM303AGR_CLICK_A_THS_MASK, _LSM303AGR_CLICK_A_THS_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
