/*
 * Defines six bit constants for a third configuration register, each a final instance whose int is
 * fetched from javaupm_lsm303agrJNI at class initialisation. Code passes the int on through
 * swigValue(), gets the name through toString(), and goes back from an int to the instance with
 * swigToEnum. That lookup consults the swigValues table, which is built after all six constants
 * exist.
 */
package valnemex;

public final class LSM303AGR_CFG_REG_C_M_BITS_T {
  public final static LSM303AGR_CFG_REG_C_M_BITS_T LSM303AGR_CFG_REG_C_M_INT_MAG = new LSM303AGR_CFG_REG_C_M_BITS_T("LSM303AGR_CFG_REG_C_M_INT_MAG", javaupm_lsm303agrJNI.LSM303AGR_CFG_REG_C_M_INT_MAG_get());
  public final static LSM303AGR_CFG_REG_C_M_BITS_T LSM303AGR_CFG_REG_C_M_SELF_TEST = new LSM303AGR_CFG_REG_C_M_BITS_T("LSM303AGR_CFG_REG_C_M_SELF_TEST", javaupm_lsm303agrJNI.LSM303AGR_CFG_REG_C_M_SELF_TEST_get());
  public final static LSM303AGR_CFG_REG_C_M_BITS_T LSM303AGR_CFG_REG_C_M_BLE = new LSM303AGR_CFG_REG_C_M_BITS_T("LSM303AGR_CFG_REG_C_M_BLE", javaupm_lsm303agrJNI.LSM303AGR_CFG_REG_C_M_BLE_get());
  public final static LSM303AGR_CFG_REG_C_M_BITS_T LSM303AGR_CFG_REG_C_M_BDU = new LSM303AGR_CFG_REG_C_M_BITS_T("LSM303AGR_CFG_REG_C_M_BDU", javaupm_lsm303agrJNI.LSM303AGR_CFG_REG_C_M_BDU_get());
  public final static LSM303AGR_CFG_REG_C_M_BITS_T LSM303AGR_CFG_REG_C_M_I2C_DIS = new LSM303AGR_CFG_REG_C_M_BITS_T("LSM303AGR_CFG_REG_C_M_I2C_DIS", javaupm_lsm303agrJNI.LSM303AGR_CFG_REG_C_M_I2C_DIS_get());
  public final static LSM303AGR_CFG_REG_C_M_BITS_T LSM303AGR_CFG_REG_C_M_INT_MAG_PIN = new LSM303AGR_CFG_REG_C_M_BITS_T("LSM303AGR_CFG_REG_C_M_INT_MAG_PIN", javaupm_lsm303agrJNI.LSM303AGR_CFG_REG_C_M_INT_MAG_PIN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Worked case: if the entry at index 3 held 3, swigToEnum(3) returns it at once. If it held 8,
   * the check fails and the loop over all six entries looks for 3 elsewhere, throwing
   * IllegalArgumentException when no entry has it.
   */
  public static LSM303AGR_CFG_REG_C_M_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_CFG_REG_C_M_BITS_T.class + " with value " + swigValue);
  }

  private LSM303AGR_CFG_REG_C_M_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext to the value plus one after each constant, so during initialisation it tracks
   * one past the latest value.
   */
  private LSM303AGR_CFG_REG_C_M_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_CFG_REG_C_M_BITS_T(String swigName, LSM303AGR_CFG_REG_C_M_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM303AGR_CFG_REG_C_M_BITS_T[] swigValues = { LSM303AGR_CFG_REG_C_M_INT_MAG, LSM303AGR_CFG_REG_C_M_SELF_TEST, LSM303AGR_CFG_REG_C_M_BLE, LSM303AGR_CFG_REG_C_M_BDU, LSM303AGR_CFG_REG_C_M_I2C_DIS, LSM303AGR_CFG_REG_C_M_INT_MAG_PIN };
  /**
   * This initializer follows the constants in the source, so it runs after their constructors and
   * leaves swigNext at 0.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
