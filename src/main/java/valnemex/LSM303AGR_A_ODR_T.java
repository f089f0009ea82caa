/*
 * Ten accelerometer output-data-rate choices, from power-down upward, passed to
 * LSM303AGR.setAccelerometerODR by their swigValue. Each integer is obtained from
 * javaupm_lsm303agrJNI when the class initializes, so the Java side holds no numbers of its own.
 * toString returns the constant's name for logging or display.
 */
package valnemex;

public final class LSM303AGR_A_ODR_T {
  public final static LSM303AGR_A_ODR_T LSM303AGR_A_ODR_POWER_DOWN = new LSM303AGR_A_ODR_T("LSM303AGR_A_ODR_POWER_DOWN", javaupm_lsm303agrJNI.LSM303AGR_A_ODR_POWER_DOWN_get());
  public final static LSM303AGR_A_ODR_T LSM303AGR_A_ODR_1HZ = new LSM303AGR_A_ODR_T("LSM303AGR_A_ODR_1HZ", javaupm_lsm303agrJNI.LSM303AGR_A_ODR_1HZ_get());
  public final static LSM303AGR_A_ODR_T LSM303AGR_A_ODR_10HZ = new LSM303AGR_A_ODR_T("LSM303AGR_A_ODR_10HZ", javaupm_lsm303agrJNI.LSM303AGR_A_ODR_10HZ_get());
  public final static LSM303AGR_A_ODR_T LSM303AGR_A_ODR_25HZ = new LSM303AGR_A_ODR_T("LSM303AGR_A_ODR_25HZ", javaupm_lsm303agrJNI.LSM303AGR_A_ODR_25HZ_get());
  public final static LSM303AGR_A_ODR_T LSM303AGR_A_ODR_50HZ = new LSM303AGR_A_ODR_T("LSM303AGR_A_ODR_50HZ", javaupm_lsm303agrJNI.LSM303AGR_A_ODR_50HZ_get());
  public final static LSM303AGR_A_ODR_T LSM303AGR_A_ODR_100HZ = new LSM303AGR_A_ODR_T("LSM303AGR_A_ODR_100HZ", javaupm_lsm303agrJNI.LSM303AGR_A_ODR_100HZ_get());
  public final static LSM303AGR_A_ODR_T LSM303AGR_A_ODR_200HZ = new LSM303AGR_A_ODR_T("LSM303AGR_A_ODR_200HZ", javaupm_lsm303agrJNI.LSM303AGR_A_ODR_200HZ_get());
  public final static LSM303AGR_A_ODR_T LSM303AGR_A_ODR_400HZ = new LSM303AGR_A_ODR_T("LSM303AGR_A_ODR_400HZ", javaupm_lsm303agrJNI.LSM303AGR_A_ODR_400HZ_get());
  public final static LSM303AGR_A_ODR_T LSM303AGR_A_ODR_1_620KHZ = new LSM303AGR_A_ODR_T("LSM303AGR_A_ODR_1_620KHZ", javaupm_lsm303agrJNI.LSM303AGR_A_ODR_1_620KHZ_get());
  public final static LSM303AGR_A_ODR_T LSM303AGR_A_ODR_1_344KHZ = new LSM303AGR_A_ODR_T("LSM303AGR_A_ODR_1_344KHZ", javaupm_lsm303agrJNI.LSM303AGR_A_ODR_1_344KHZ_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * With ten constants the index shortcut covers integers 0 to 9, and only when the value at that
   * slot equals the argument. Anything else, including negatives, falls to a linear scan over all
   * ten. An integer that no constant holds raises IllegalArgumentException naming the class and
   * the value.
   */
  public static LSM303AGR_A_ODR_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_A_ODR_T.class + " with value " + swigValue);
  }

  private LSM303AGR_A_ODR_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Sets swigNext one past the given value, so a later name-only constant would continue from it.
   */
  private LSM303AGR_A_ODR_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Aliases another constant: it copies that constant's value and continues the sequence from
   * there.
   */
  private LSM303AGR_A_ODR_T(String swigName, LSM303AGR_A_ODR_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * This order fixes the indices swigToEnum tries first; reordering changes only speed, not
   * results, as long as the values stay distinct.
   */
  private static LSM303AGR_A_ODR_T[] swigValues = { LSM303AGR_A_ODR_POWER_DOWN, LSM303AGR_A_ODR_1HZ, LSM303AGR_A_ODR_10HZ, LSM303AGR_A_ODR_25HZ, LSM303AGR_A_ODR_50HZ, LSM303AGR_A_ODR_100HZ, LSM303AGR_A_ODR_200HZ, LSM303AGR_A_ODR_400HZ, LSM303AGR_A_ODR_1_620KHZ, LSM303AGR_A_ODR_1_344KHZ };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
