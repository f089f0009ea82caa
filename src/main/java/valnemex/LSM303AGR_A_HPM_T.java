/*
 * Four named constants of an accelerometer setting, each pairing its name with an integer obtained
 * from javaupm_lsm303agrJNI at class initialization. swigToEnum turns an integer back into the
 * matching constant, and swigValue goes the other way.
 */
package valnemex;

public final class LSM303AGR_A_HPM_T {
  public final static LSM303AGR_A_HPM_T LSM303AGR_A_HPM_NORMAL = new LSM303AGR_A_HPM_T("LSM303AGR_A_HPM_NORMAL", javaupm_lsm303agrJNI.LSM303AGR_A_HPM_NORMAL_get());
  public final static LSM303AGR_A_HPM_T LSM303AGR_A_HPM_REF = new LSM303AGR_A_HPM_T("LSM303AGR_A_HPM_REF", javaupm_lsm303agrJNI.LSM303AGR_A_HPM_REF_get());
  public final static LSM303AGR_A_HPM_T LSM303AGR_A_HPM_NORMAL2 = new LSM303AGR_A_HPM_T("LSM303AGR_A_HPM_NORMAL2", javaupm_lsm303agrJNI.LSM303AGR_A_HPM_NORMAL2_get());
  public final static LSM303AGR_A_HPM_T LSM303AGR_A_HPM_AUTORESET = new LSM303AGR_A_HPM_T("LSM303AGR_A_HPM_AUTORESET", javaupm_lsm303agrJNI.LSM303AGR_A_HPM_AUTORESET_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM303AGR_A_HPM_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_A_HPM_T.class + " with value " + swigValue);
  }

  /**
   * Gives the name the next integer in sequence and advances swigNext, so a constant without an
   * explicit value would follow the one before it.
   */
  private LSM303AGR_A_HPM_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM303AGR_A_HPM_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_A_HPM_T(String swigName, LSM303AGR_A_HPM_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must be declared after the constants. Static initializers run in textual order, so by this
   * point every constant exists and the array holds no nulls, which swigToEnum relies on.
   */
  private static LSM303AGR_A_HPM_T[] swigValues = { LSM303AGR_A_HPM_NORMAL, LSM303AGR_A_HPM_REF, LSM303AGR_A_HPM_NORMAL2, LSM303AGR_A_HPM_AUTORESET };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
