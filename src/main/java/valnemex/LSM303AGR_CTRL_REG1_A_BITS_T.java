/*
 * Exposes ten named int constants, each read from a javaupm_lsm303agrJNI getter during class
 * initialization, including a mask and a shift entry alongside the eight others. All constructors
 * are private, so no instances exist beyond these ten and == comparison works on them. swigToEnum
 * converts an int back to the first constant holding it.
 */
package valnemex;

public final class LSM303AGR_CTRL_REG1_A_BITS_T {
  public final static LSM303AGR_CTRL_REG1_A_BITS_T LSM303AGR_CTRL_REG1_A_XEN = new LSM303AGR_CTRL_REG1_A_BITS_T("LSM303AGR_CTRL_REG1_A_XEN", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG1_A_XEN_get());
  public final static LSM303AGR_CTRL_REG1_A_BITS_T LSM303AGR_CTRL_REG1_A_YEN = new LSM303AGR_CTRL_REG1_A_BITS_T("LSM303AGR_CTRL_REG1_A_YEN", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG1_A_YEN_get());
  public final static LSM303AGR_CTRL_REG1_A_BITS_T LSM303AGR_CTRL_REG1_A_ZEN = new LSM303AGR_CTRL_REG1_A_BITS_T("LSM303AGR_CTRL_REG1_A_ZEN", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG1_A_ZEN_get());
  public final static LSM303AGR_CTRL_REG1_A_BITS_T LSM303AGR_CTRL_REG1_A_LPEN = new LSM303AGR_CTRL_REG1_A_BITS_T("LSM303AGR_CTRL_REG1_A_LPEN", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG1_A_LPEN_get());
  public final static LSM303AGR_CTRL_REG1_A_BITS_T LSM303AGR_CTRL_REG1_A_ODR0 = new LSM303AGR_CTRL_REG1_A_BITS_T("LSM303AGR_CTRL_REG1_A_ODR0", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG1_A_ODR0_get());
  public final static LSM303AGR_CTRL_REG1_A_BITS_T LSM303AGR_CTRL_REG1_A_ODR1 = new LSM303AGR_CTRL_REG1_A_BITS_T("LSM303AGR_CTRL_REG1_A_ODR1", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG1_A_ODR1_get());
  public final static LSM303AGR_CTRL_REG1_A_BITS_T LSM303AGR_CTRL_REG1_A_ODR2 = new LSM303AGR_CTRL_REG1_A_BITS_T("LSM303AGR_CTRL_REG1_A_ODR2", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG1_A_ODR2_get());
  public final static LSM303AGR_CTRL_REG1_A_BITS_T LSM303AGR_CTRL_REG1_A_ODR3 = new LSM303AGR_CTRL_REG1_A_BITS_T("LSM303AGR_CTRL_REG1_A_ODR3", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG1_A_ODR3_get());
  public final static LSM303AGR_CTRL_REG1_A_BITS_T _LSM303AGR_CTRL_REG1_A_ODR_MASK = new LSM303AGR_CTRL_REG1_A_BITS_T("_LSM303AGR_CTRL_REG1_A_ODR_MASK", javaupm_lsm303agrJNI._LSM303AGR_CTRL_REG1_A_ODR_MASK_get());
  public final static LSM303AGR_CTRL_REG1_A_BITS_T _LSM303AGR_CTRL_REG1_A_ODR_SHIFT = new LSM303AGR_CTRL_REG1_A_BITS_T("_LSM303AGR_CTRL_REG1_A_ODR_SHIFT", javaupm_lsm303agrJNI._LSM303AGR_CTRL_REG1_A_ODR_SHIFT_get());

  /**
   * Returns the value fetched from the getter at initialization; it never changes afterwards
   * because the field is final.
   */
  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static LSM303AGR_CTRL_REG1_A_BITS_T swigToEnum(int swigValue) {
    // The checks run left to right, so the length and sign tests guard the array index before it
    // is used.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // This is the fallback when the value is not its own index; with ten entries the scan costs at
    // most ten comparisons.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_CTRL_REG1_A_BITS_T.class + " with value " + swigValue);
  }

  /**
   * Assigns the current counter value and then increments swigNext, so consecutive name-only
   * constants get consecutive numbers.
   */
  private LSM303AGR_CTRL_REG1_A_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM303AGR_CTRL_REG1_A_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Aliases an existing constant's value under a new name and sets swigNext one past that value.
   */
  private LSM303AGR_CTRL_REG1_A_BITS_T(String swigName, LSM303AGR_CTRL_REG1_A_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Kept in the same order as the constants above, which decides which constant the scan returns
   * for a shared value.
   */
  private static LSM303AGR_CTRL_REG1_A_BITS_T[] swigValues = { LSM303AGR_CTRL_REG1_A_XEN, LSM303AGR_CTRL_REG1_A_YEN, LSM303AGR_CTRL_REG1_A_ZEN, LSM303AGR_CTRL_REG1_A_LPEN, LSM303AGR_CTRL_REG1_A_ODR0, LSM303AGR_CTRL_REG1_A_ODR1, LSM303AGR_CTRL_REG1_A_ODR2, LSM303AGR_CTRL_REG1_A_ODR3, _LSM303AGR_CTRL_REG1_A_ODR_MASK, _LSM303AGR_CTRL_REG1_A_ODR_SHIFT };
  private static int swigNext = 0;
  /**
   * Both fields are final and set once in each constructor, so an instance's value and name never
   * change.
   */
  private final int swigValue;
  private final String swigName;
}
