/*
 * Names three interrupt pins, two for the accelerometer and one for the magnetometer, each
 * carrying a number obtained from javaupm_lsm303agrJNI at class initialization. Native calls take
 * that number through swigValue(), and swigToEnum converts a native number back into the pin
 * constant.
 */
package valnemex;

public final class LSM303AGR_INTERRUPT_PINS_T {
  public final static LSM303AGR_INTERRUPT_PINS_T LSM303AGR_INTERRUPT_ACC_1 = new LSM303AGR_INTERRUPT_PINS_T("LSM303AGR_INTERRUPT_ACC_1", javaupm_lsm303agrJNI.LSM303AGR_INTERRUPT_ACC_1_get());
  public final static LSM303AGR_INTERRUPT_PINS_T LSM303AGR_INTERRUPT_ACC_2 = new LSM303AGR_INTERRUPT_PINS_T("LSM303AGR_INTERRUPT_ACC_2", javaupm_lsm303agrJNI.LSM303AGR_INTERRUPT_ACC_2_get());
  public final static LSM303AGR_INTERRUPT_PINS_T LSM303AGR_INTERRUPT_MAG = new LSM303AGR_INTERRUPT_PINS_T("LSM303AGR_INTERRUPT_MAG", javaupm_lsm303agrJNI.LSM303AGR_INTERRUPT_MAG_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With three entries, a number is found without scanning only when the entry at that index holds
   * it; for example, 1 is returned directly only if the second entry's value is 1. Any other
   * number is searched for linearly and, if absent, throws IllegalArgumentException.
   */
  public static LSM303AGR_INTERRUPT_PINS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_INTERRUPT_PINS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LSM303AGR_INTERRUPT_PINS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  @SuppressWarnings("unused")
  private LSM303AGR_INTERRUPT_PINS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LSM303AGR_INTERRUPT_PINS_T(String swigName, LSM303AGR_INTERRUPT_PINS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static LSM303AGR_INTERRUPT_PINS_T[] swigValues = { LSM303AGR_INTERRUPT_ACC_1, LSM303AGR_INTERRUPT_ACC_2, LSM303AGR_INTERRUPT_MAG };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
