/*
 * Names the fields of the accelerometer FIFO status register: the FSS bits with their mask and
 * shift entries, plus the EMPTY, OVRN_FIFO and WTM flags. Each constant's number is read from
 * javaupm_lsm303agrJNI during class initialization, so the Java side holds no literal values of
 * its own. swigToEnum turns a number read back from native code into a constant, and swigValue()
 * goes the other way.
 */
package valnemex;

public final class LSM303AGR_FIFO_SRC_REG_A_BITS_T {
  public final static LSM303AGR_FIFO_SRC_REG_A_BITS_T LSM303AGR_FIFO_SRC_REG_A_FSS0 = new LSM303AGR_FIFO_SRC_REG_A_BITS_T("LSM303AGR_FIFO_SRC_REG_A_FSS0", javaupm_lsm303agrJNI.LSM303AGR_FIFO_SRC_REG_A_FSS0_get());
  public final static LSM303AGR_FIFO_SRC_REG_A_BITS_T LSM303AGR_FIFO_SRC_REG_A_FSS1 = new LSM303AGR_FIFO_SRC_REG_A_BITS_T("LSM303AGR_FIFO_SRC_REG_A_FSS1", javaupm_lsm303agrJNI.LSM303AGR_FIFO_SRC_REG_A_FSS1_get());
  public final static LSM303AGR_FIFO_SRC_REG_A_BITS_T LSM303AGR_FIFO_SRC_REG_A_FSS2 = new LSM303AGR_FIFO_SRC_REG_A_BITS_T("LSM303AGR_FIFO_SRC_REG_A_FSS2", javaupm_lsm303agrJNI.LSM303AGR_FIFO_SRC_REG_A_FSS2_get());
  public final static LSM303AGR_FIFO_SRC_REG_A_BITS_T LSM303AGR_FIFO_SRC_REG_A_FSS3 = new LSM303AGR_FIFO_SRC_REG_A_BITS_T("LSM303AGR_FIFO_SRC_REG_A_FSS3", javaupm_lsm303agrJNI.LSM303AGR_FIFO_SRC_REG_A_FSS3_get());
  public final static LSM303AGR_FIFO_SRC_REG_A_BITS_T LSM303AGR_FIFO_SRC_REG_A_FSS4 = new LSM303AGR_FIFO_SRC_REG_A_BITS_T("LSM303AGR_FIFO_SRC_REG_A_FSS4", javaupm_lsm303agrJNI.LSM303AGR_FIFO_SRC_REG_A_FSS4_get());
  public final static LSM303AGR_FIFO_SRC_REG_A_BITS_T _LSM303AGR_FIFO_SRC_REG_A_FSS_MASK = new LSM303AGR_FIFO_SRC_REG_A_BITS_T("_LSM303AGR_FIFO_SRC_REG_A_FSS_MASK", javaupm_lsm303agrJNI._LSM303AGR_FIFO_SRC_REG_A_FSS_MASK_get());
  public final static LSM303AGR_FIFO_SRC_REG_A_BITS_T _LSM303AGR_FIFO_SRC_REG_A_FSS_SHIFT = new LSM303AGR_FIFO_SRC_REG_A_BITS_T("_LSM303AGR_FIFO_SRC_REG_A_FSS_SHIFT", javaupm_lsm303agrJNI._LSM303AGR_FIFO_SRC_REG_A_FSS_SHIFT_get());
  public final static LSM303AGR_FIFO_SRC_REG_A_BITS_T LSM303AGR_FIFO_SRC_REG_A_EMPTY = new LSM303AGR_FIFO_SRC_REG_A_BITS_T("LSM303AGR_FIFO_SRC_REG_A_EMPTY", javaupm_lsm303agrJNI.LSM303AGR_FIFO_SRC_REG_A_EMPTY_get());
  public final static LSM303AGR_FIFO_SRC_REG_A_BITS_T LSM303AGR_FIFO_SRC_REG_A_OVRN_FIFO = new LSM303AGR_FIFO_SRC_REG_A_BITS_T("LSM303AGR_FIFO_SRC_REG_A_OVRN_FIFO", javaupm_lsm303agrJNI.LSM303AGR_FIFO_SRC_REG_A_OVRN_FIFO_get());
  public final static LSM303AGR_FIFO_SRC_REG_A_BITS_T LSM303AGR_FIFO_SRC_REG_A_WTM = new LSM303AGR_FIFO_SRC_REG_A_BITS_T("LSM303AGR_FIFO_SRC_REG_A_WTM", javaupm_lsm303agrJNI.LSM303AGR_FIFO_SRC_REG_A_WTM_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * The bounds are checked before indexing, so an out-of-range number skips straight to the loop
   * instead of raising an array error. The loop visits the ten entries in declaration order, and
   * an unmatched number ends in IllegalArgumentException, including any combination of several
   * flags that no single constant carries.
   */
  public static LSM303AGR_FIFO_SRC_REG_A_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_FIFO_SRC_REG_A_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Takes the number after the previous constant's, reading swigNext and then incrementing it; for
   * example, during class setup, after a constant built with 5 it would get 6.
   */
  @SuppressWarnings("unused")
  private LSM303AGR_FIFO_SRC_REG_A_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private LSM303AGR_FIFO_SRC_REG_A_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Copies another constant's number so that two names share it, and sets swigNext to one past
   * that number.
   */
  @SuppressWarnings("unused")
  private LSM303AGR_FIFO_SRC_REG_A_BITS_T(String swigName, LSM303AGR_FIFO_SRC_REG_A_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Declared after the ten constants because static fields initialize in text order; above them it
   * would capture nulls, and swigToEnum would throw NullPointerException.
   */
  private static LSM303AGR_FIFO_SRC_REG_A_BITS_T[] swigValues = { LSM303AGR_FIFO_SRC_REG_A_FSS0, LSM303AGR_FIFO_SRC_REG_A_FSS1, LSM303AGR_FIFO_SRC_REG_A_FSS2, LSM303AGR_FIFO_SRC_REG_A_FSS3, LSM303AGR_FIFO_SRC_REG_A_FSS4, _LSM303AGR_FIFO_SRC_REG_A_FSS_MASK, _LSM303AGR_FIFO_SRC_REG_A_FSS_SHIFT, LSM303AGR_FIFO_SRC_REG_A_EMPTY, LSM303AGR_FIFO_SRC_REG_A_OVRN_FIFO, LSM303AGR_FIFO_SRC_REG_A_WTM };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
