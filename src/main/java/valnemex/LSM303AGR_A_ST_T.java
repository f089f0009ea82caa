/*
 * Three named constants of an accelerometer setting, NORMAL, 0 and 1, whose integers come from
 * javaupm_lsm303agrJNI at class initialization. swigToEnum converts an integer back into the
 * matching constant.
 */
package valnemex;

public final class LSM303AGR_A_ST_T {
  public final static LSM303AGR_A_ST_T LSM303AGR_A_ST_NORMAL = new LSM303AGR_A_ST_T("LSM303AGR_A_ST_NORMAL", javaupm_lsm303agrJNI.LSM303AGR_A_ST_NORMAL_get());
  public final static LSM303AGR_A_ST_T LSM303AGR_A_ST_0 = new LSM303AGR_A_ST_T("LSM303AGR_A_ST_0", javaupm_lsm303agrJNI.LSM303AGR_A_ST_0_get());
  public final static LSM303AGR_A_ST_T LSM303AGR_A_ST_1 = new LSM303AGR_A_ST_T("LSM303AGR_A_ST_1", javaupm_lsm303agrJNI.LSM303AGR_A_ST_1_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Returns the constant at index swigValue when its value matches, else the first constant with
   * that value, else throws IllegalArgumentException. For example, with values 0, 1 and 2,
   * swigToEnum(3) fails the bounds test, finds nothing in the scan and throws.
   */
  public static LSM303AGR_A_ST_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_A_ST_T.class + " with value " + swigValue);
  }

  private LSM303AGR_A_ST_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM303AGR_A_ST_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_A_ST_T(String swigName, LSM303AGR_A_ST_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Lists the constants in declaration order for swigToEnum.
   */
  private static LSM303AGR_A_ST_T[] swigValues = { LSM303AGR_A_ST_NORMAL, LSM303AGR_A_ST_0, LSM303AGR_A_ST_1 };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
