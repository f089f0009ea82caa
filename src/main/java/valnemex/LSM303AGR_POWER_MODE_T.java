/*
 * Gives the three power settings a typed Java form, each carrying its name and an integer read
 * from javaupm_lsm303agrJNI during class initialization. swigValue hands the integer on.
 * swigToEnum converts an integer back by checking swigValues, first at the index equal to the
 * value and then by a full scan.
 */
package valnemex;

public final class LSM303AGR_POWER_MODE_T {
  public static final LSM303AGR_POWER_MODE_T LSM303AGR_POWER_LOW_POWER = new LSM303AGR_POWER_MODE_T("LSM303AGR_POWER_LOW_POWER", javaupm_lsm303agrJNI.LSM303AGR_POWER_LOW_POWER_get());
  public static final LSM303AGR_POWER_MODE_T LSM303AGR_POWER_NORMAL = new LSM303AGR_POWER_MODE_T("LSM303AGR_POWER_NORMAL", javaupm_lsm303agrJNI.LSM303AGR_POWER_NORMAL_get());
  public static final LSM303AGR_POWER_MODE_T LSM303AGR_POWER_HIGH_RESOLUTION = new LSM303AGR_POWER_MODE_T("LSM303AGR_POWER_HIGH_RESOLUTION", javaupm_lsm303agrJNI.LSM303AGR_POWER_HIGH_RESOLUTION_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Negative values skip the index check but still reach the scan. A value matching none of the
   * three modes throws IllegalArgumentException rather than returning null.
   */
  public static LSM303AGR_POWER_MODE_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_POWER_MODE_T.class + " with value " + swigValue);
  }

  private LSM303AGR_POWER_MODE_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM303AGR_POWER_MODE_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_POWER_MODE_T(String swigName, LSM303AGR_POWER_MODE_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here, low power then normal then high resolution, is the index order that the fast
   * path of swigToEnum relies on.
   */
  private static LSM303AGR_POWER_MODE_T[] swigValues = { LSM303AGR_POWER_LOW_POWER, LSM303AGR_POWER_NORMAL, LSM303AGR_POWER_HIGH_RESOLUTION };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
