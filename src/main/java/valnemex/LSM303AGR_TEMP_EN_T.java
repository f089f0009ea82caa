/*
 * Represents the off and on settings of the native temperature enable as a two-constant typesafe
 * enum, with each constant's number read from javaupm_lsm303agrJNI while the class loads.
 */
package valnemex;

public final class LSM303AGR_TEMP_EN_T {
  public final static LSM303AGR_TEMP_EN_T LSM303AGR_TEMP_EN_OFF = new LSM303AGR_TEMP_EN_T("LSM303AGR_TEMP_EN_OFF", javaupm_lsm303agrJNI.LSM303AGR_TEMP_EN_OFF_get());
  public final static LSM303AGR_TEMP_EN_T LSM303AGR_TEMP_EN_ON = new LSM303AGR_TEMP_EN_T("LSM303AGR_TEMP_EN_ON", javaupm_lsm303agrJNI.LSM303AGR_TEMP_EN_ON_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM303AGR_TEMP_EN_T swigToEnum(int swigValue) {
    // Checks the constant at the given index, then scans both constants. A number matching
    // neither, such as -1, throws IllegalArgumentException instead of returning null.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_TEMP_EN_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LSM303AGR_TEMP_EN_T(String swigEnumName) {
    this.swigName = swigEnumName;
    this.swigValue = swigNext++;
  }

  private LSM303AGR_TEMP_EN_T(String swigEnumName, int swigValue) {
    this.swigName = swigEnumName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_TEMP_EN_T(String swigEnumName, LSM303AGR_TEMP_EN_T swigEnum) {
    this.swigName = swigEnumName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The order here fixes which index the fast path in swigToEnum tries for each constant: OFF at 0
   * and ON at 1.
   */
  private static LSM303AGR_TEMP_EN_T[] swigValues = { LSM303AGR_TEMP_EN_OFF, LSM303AGR_TEMP_EN_ON };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
