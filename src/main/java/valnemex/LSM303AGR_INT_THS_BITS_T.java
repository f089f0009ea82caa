/*
 * Wraps seven numbered constants plus a mask entry and a shift entry as typed objects, with values
 * read from javaupm_lsm303agrJNI at class initialization. swigValue exposes the integer and
 * toString the name. swigToEnum turns an integer back into a constant by searching swigValues.
 */
package valnemex;

public final class LSM303AGR_INT_THS_BITS_T {
  public static final LSM303AGR_INT_THS_BITS_T LSM303AGR_INT_THS0 = new LSM303AGR_INT_THS_BITS_T("LSM303AGR_INT_THS0", javaupm_lsm303agrJNI.LSM303AGR_INT_THS0_get());
  public static final LSM303AGR_INT_THS_BITS_T LSM303AGR_INT_THS1 = new LSM303AGR_INT_THS_BITS_T("LSM303AGR_INT_THS1", javaupm_lsm303agrJNI.LSM303AGR_INT_THS1_get());
  public static final LSM303AGR_INT_THS_BITS_T LSM303AGR_INT_THS2 = new LSM303AGR_INT_THS_BITS_T("LSM303AGR_INT_THS2", javaupm_lsm303agrJNI.LSM303AGR_INT_THS2_get());
  public static final LSM303AGR_INT_THS_BITS_T LSM303AGR_INT_THS3 = new LSM303AGR_INT_THS_BITS_T("LSM303AGR_INT_THS3", javaupm_lsm303agrJNI.LSM303AGR_INT_THS3_get());
  public static final LSM303AGR_INT_THS_BITS_T LSM303AGR_INT_THS4 = new LSM303AGR_INT_THS_BITS_T("LSM303AGR_INT_THS4", javaupm_lsm303agrJNI.LSM303AGR_INT_THS4_get());
  public static final LSM303AGR_INT_THS_BITS_T LSM303AGR_INT_THS5 = new LSM303AGR_INT_THS_BITS_T("LSM303AGR_INT_THS5", javaupm_lsm303agrJNI.LSM303AGR_INT_THS5_get());
  public static final LSM303AGR_INT_THS_BITS_T LSM303AGR_INT_THS6 = new LSM303AGR_INT_THS_BITS_T("LSM303AGR_INT_THS6", javaupm_lsm303agrJNI.LSM303AGR_INT_THS6_get());
  public static final LSM303AGR_INT_THS_BITS_T _LSM303AGR_INT_THS_MASK = new LSM303AGR_INT_THS_BITS_T("_LSM303AGR_INT_THS_MASK", javaupm_lsm303agrJNI._LSM303AGR_INT_THS_MASK_get());
  public static final LSM303AGR_INT_THS_BITS_T _LSM303AGR_INT_THS_SHIFT = new LSM303AGR_INT_THS_BITS_T("_LSM303AGR_INT_THS_SHIFT", javaupm_lsm303agrJNI._LSM303AGR_INT_THS_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The mask and shift entries sit in swigValues too, so an integer equal to either of their
   * values maps back to that entry rather than failing. Where two entries share a value, the index
   * check decides first and otherwise the first match in listed order does. No match throws
   * IllegalArgumentException.
   */
  public static LSM303AGR_INT_THS_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_INT_THS_BITS_T.class + " with value " + swigValue);
  }

  private LSM303AGR_INT_THS_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM303AGR_INT_THS_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_INT_THS_BITS_T(String swigName, LSM303AGR_INT_THS_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This array is declared after the constants so that, under Java's textual static initialization
   * order, it holds the finished objects rather than nulls. Its order sets both the fast-path
   * index and the tie-break in swigToEnum.
   */
  private static LSM303AGR_INT_THS_BITS_T[] swigValues = { LSM303AGR_INT_THS0, LSM303AGR_INT_THS1, LSM303AGR_INT_THS2, LSM303AGR_INT_THS3, LSM303AGR_INT_THS4, LSM303AGR_INT_THS5, LSM303AGR_INT_THS6, _LSM303AGR_INT_THS_MASK, _LSM303AGR_INT_THS_SHIFT };
  /**
   * This initializer runs after the constants are built, so the counter is 0 once class setup
   * finishes, whatever the constructors stored in it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
