/*
 * Enumerates four values of an accelerometer mode setting as fixed instances whose integers are
 * fetched from javaupm_lsm303agrJNI when the class initializes. swigValue gives the integer to
 * pass on, toString gives the constant's name, and swigToEnum maps an integer back to its
 * instance.
 */
package valnemex;

public final class LSM303AGR_A_FM_T {
  public final static LSM303AGR_A_FM_T LSM303AGR_A_FM_BYPASS = new LSM303AGR_A_FM_T("LSM303AGR_A_FM_BYPASS", javaupm_lsm303agrJNI.LSM303AGR_A_FM_BYPASS_get());
  public final static LSM303AGR_A_FM_T LSM303AGR_A_FM_FIFO = new LSM303AGR_A_FM_T("LSM303AGR_A_FM_FIFO", javaupm_lsm303agrJNI.LSM303AGR_A_FM_FIFO_get());
  public final static LSM303AGR_A_FM_T LSM303AGR_A_FM_STREAM = new LSM303AGR_A_FM_T("LSM303AGR_A_FM_STREAM", javaupm_lsm303agrJNI.LSM303AGR_A_FM_STREAM_get());
  public final static LSM303AGR_A_FM_T LSM303AGR_A_FM_STREAM_TO_FIFO = new LSM303AGR_A_FM_T("LSM303AGR_A_FM_STREAM_TO_FIFO", javaupm_lsm303agrJNI.LSM303AGR_A_FM_STREAM_TO_FIFO_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the integer as an index into swigValues, which holds the constants in declaration
   * order, and accepts that slot only if its value matches. Otherwise it scans all four and throws
   * IllegalArgumentException when none match. If the values were 0 to 3 in order, swigToEnum(2)
   * would hit the index directly.
   */
  public static LSM303AGR_A_FM_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_A_FM_T.class + " with value " + swigValue);
  }

  private LSM303AGR_A_FM_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM303AGR_A_FM_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_A_FM_T(String swigName, LSM303AGR_A_FM_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM303AGR_A_FM_T[] swigValues = { LSM303AGR_A_FM_BYPASS, LSM303AGR_A_FM_FIFO, LSM303AGR_A_FM_STREAM, LSM303AGR_A_FM_STREAM_TO_FIFO };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
