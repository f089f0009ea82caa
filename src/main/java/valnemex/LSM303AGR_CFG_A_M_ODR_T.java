/*
 * Lists four rate constants as instances, each holding a name and an int fetched from
 * javaupm_lsm303agrJNI when the class initialises. Callers pass swigValue() to native code and
 * rebuild an instance from a returned int with swigToEnum, which searches the swigValues table.
 */
package valnemex;

public final class LSM303AGR_CFG_A_M_ODR_T {
  public final static LSM303AGR_CFG_A_M_ODR_T LSM303AGR_CFG_A_M_ODR_10HZ = new LSM303AGR_CFG_A_M_ODR_T("LSM303AGR_CFG_A_M_ODR_10HZ", javaupm_lsm303agrJNI.LSM303AGR_CFG_A_M_ODR_10HZ_get());
  public final static LSM303AGR_CFG_A_M_ODR_T LSM303AGR_CFG_A_M_ODR_20HZ = new LSM303AGR_CFG_A_M_ODR_T("LSM303AGR_CFG_A_M_ODR_20HZ", javaupm_lsm303agrJNI.LSM303AGR_CFG_A_M_ODR_20HZ_get());
  public final static LSM303AGR_CFG_A_M_ODR_T LSM303AGR_CFG_A_M_ODR_50HZ = new LSM303AGR_CFG_A_M_ODR_T("LSM303AGR_CFG_A_M_ODR_50HZ", javaupm_lsm303agrJNI.LSM303AGR_CFG_A_M_ODR_50HZ_get());
  public final static LSM303AGR_CFG_A_M_ODR_T LSM303AGR_CFG_A_M_ODR_100HZ = new LSM303AGR_CFG_A_M_ODR_T("LSM303AGR_CFG_A_M_ODR_100HZ", javaupm_lsm303agrJNI.LSM303AGR_CFG_A_M_ODR_100HZ_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Both bounds checks must come before the indexing. With only four entries, a value of 7 fails
   * the first test, so the loop runs instead of an ArrayIndexOutOfBoundsException being raised.
   * The loop returns the first entry in array order whose value matches.
   */
  public static LSM303AGR_CFG_A_M_ODR_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_CFG_A_M_ODR_T.class + " with value " + swigValue);
  }

  private LSM303AGR_CFG_A_M_ODR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * This is the only constructor the constants use. It also sets swigNext one past the given
   * value, which a later name-only constant would continue from.
   */
  private LSM303AGR_CFG_A_M_ODR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_CFG_A_M_ODR_T(String swigName, LSM303AGR_CFG_A_M_ODR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM303AGR_CFG_A_M_ODR_T[] swigValues = { LSM303AGR_CFG_A_M_ODR_10HZ, LSM303AGR_CFG_A_M_ODR_20HZ, LSM303AGR_CFG_A_M_ODR_50HZ, LSM303AGR_CFG_A_M_ODR_100HZ };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
