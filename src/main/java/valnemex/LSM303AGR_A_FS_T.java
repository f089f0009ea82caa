/*
 * Four full-scale choices for the accelerometer, as taken by LSM303AGR.setFullScale, each pairing
 * a name with an integer read from javaupm_lsm303agrJNI during class initialization.
 */
package valnemex;

public final class LSM303AGR_A_FS_T {
  public final static LSM303AGR_A_FS_T LSM303AGR_A_FS_2G = new LSM303AGR_A_FS_T("LSM303AGR_A_FS_2G", javaupm_lsm303agrJNI.LSM303AGR_A_FS_2G_get());
  public final static LSM303AGR_A_FS_T LSM303AGR_A_FS_4G = new LSM303AGR_A_FS_T("LSM303AGR_A_FS_4G", javaupm_lsm303agrJNI.LSM303AGR_A_FS_4G_get());
  public final static LSM303AGR_A_FS_T LSM303AGR_A_FS_8G = new LSM303AGR_A_FS_T("LSM303AGR_A_FS_8G", javaupm_lsm303agrJNI.LSM303AGR_A_FS_8G_get());
  public final static LSM303AGR_A_FS_T LSM303AGR_A_FS_16G = new LSM303AGR_A_FS_T("LSM303AGR_A_FS_16G", javaupm_lsm303agrJNI.LSM303AGR_A_FS_16G_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM303AGR_A_FS_T swigToEnum(int swigValue) {
    // The index shortcut works only when a constant's value equals its position in swigValues.
    // Suppose the values were 0, 16, 32, 48: swigToEnum(16) fails the bounds test (16 >= 4) and
    // the loop returns the second constant, while swigToEnum(5) ends in IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_A_FS_T.class + " with value " + swigValue);
  }

  private LSM303AGR_A_FS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used by every constant here; it also sets swigNext to one past the given value.
   */
  private LSM303AGR_A_FS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_A_FS_T(String swigName, LSM303AGR_A_FS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM303AGR_A_FS_T[] swigValues = { LSM303AGR_A_FS_2G, LSM303AGR_A_FS_4G, LSM303AGR_A_FS_8G, LSM303AGR_A_FS_16G };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
