/*
 * Maps native integer values, read through javaupm_lsm303agrJNI as the class loads, to named Java
 * objects: seven numbered entries plus a mask entry and a shift entry. swigValue() exposes the
 * number for native calls, swigToEnum turns a number back into an object, and toString returns the
 * name.
 */
package valnemex;

public final class LSM303AGR_INT_DUR_BITS_T {
  public final static LSM303AGR_INT_DUR_BITS_T LSM303AGR_INT_DUR0 = new LSM303AGR_INT_DUR_BITS_T("LSM303AGR_INT_DUR0", javaupm_lsm303agrJNI.LSM303AGR_INT_DUR0_get());
  public final static LSM303AGR_INT_DUR_BITS_T LSM303AGR_INT_DUR1 = new LSM303AGR_INT_DUR_BITS_T("LSM303AGR_INT_DUR1", javaupm_lsm303agrJNI.LSM303AGR_INT_DUR1_get());
  public final static LSM303AGR_INT_DUR_BITS_T LSM303AGR_INT_DUR2 = new LSM303AGR_INT_DUR_BITS_T("LSM303AGR_INT_DUR2", javaupm_lsm303agrJNI.LSM303AGR_INT_DUR2_get());
  public final static LSM303AGR_INT_DUR_BITS_T LSM303AGR_INT_DUR3 = new LSM303AGR_INT_DUR_BITS_T("LSM303AGR_INT_DUR3", javaupm_lsm303agrJNI.LSM303AGR_INT_DUR3_get());
  public final static LSM303AGR_INT_DUR_BITS_T LSM303AGR_INT_DUR4 = new LSM303AGR_INT_DUR_BITS_T("LSM303AGR_INT_DUR4", javaupm_lsm303agrJNI.LSM303AGR_INT_DUR4_get());
  public final static LSM303AGR_INT_DUR_BITS_T LSM303AGR_INT_DUR5 = new LSM303AGR_INT_DUR_BITS_T("LSM303AGR_INT_DUR5", javaupm_lsm303agrJNI.LSM303AGR_INT_DUR5_get());
  public final static LSM303AGR_INT_DUR_BITS_T LSM303AGR_INT_DUR6 = new LSM303AGR_INT_DUR_BITS_T("LSM303AGR_INT_DUR6", javaupm_lsm303agrJNI.LSM303AGR_INT_DUR6_get());
  /**
   * The mask and shift share this type and the lookup array with the numbered entries, so
   * swigToEnum can return them for a matching number. If one of them has the same number as
   * another entry, the lookup returns whichever entry it reaches first.
   */
  public final static LSM303AGR_INT_DUR_BITS_T _LSM303AGR_INT_DUR_MASK = new LSM303AGR_INT_DUR_BITS_T("_LSM303AGR_INT_DUR_MASK", javaupm_lsm303agrJNI._LSM303AGR_INT_DUR_MASK_get());
  public final static LSM303AGR_INT_DUR_BITS_T _LSM303AGR_INT_DUR_SHIFT = new LSM303AGR_INT_DUR_BITS_T("_LSM303AGR_INT_DUR_SHIFT", javaupm_lsm303agrJNI._LSM303AGR_INT_DUR_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With nine entries, values 0 to 8 try the index shortcut. For example, 2 returns swigValues[2]
   * only if that entry's number is 2; otherwise the loop checks all nine entries in order.
   */
  public static LSM303AGR_INT_DUR_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_INT_DUR_BITS_T.class + " with value " + swigValue);
  }

  private LSM303AGR_INT_DUR_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM303AGR_INT_DUR_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's number so that two names can share one value; swigNext then
   * continues from that number.
   */
  private LSM303AGR_INT_DUR_BITS_T(String swigName, LSM303AGR_INT_DUR_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM303AGR_INT_DUR_BITS_T[] swigValues = { LSM303AGR_INT_DUR0, LSM303AGR_INT_DUR1, LSM303AGR_INT_DUR2, LSM303AGR_INT_DUR3, LSM303AGR_INT_DUR4, LSM303AGR_INT_DUR5, LSM303AGR_INT_DUR6, _LSM303AGR_INT_DUR_MASK, _LSM303AGR_INT_DUR_SHIFT };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
