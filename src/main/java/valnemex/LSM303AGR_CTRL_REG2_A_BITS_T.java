/*
 * Maps each named bit and field entry of CTRL_REG2_A to the integer the native library defines for
 * it, using the typesafe-enum form SWIG generates for Java. Each constant is built during class
 * initialization by calling a JNI getter, so loading this class calls into native code, and a
 * failure in any getter fails initialization. Ints go to native code through swigValue() and come
 * back as objects through swigToEnum(). That method searches the swigValues table, which is filled
 * after all constants exist; swigNext is touched only by the constructors.
 */
package valnemex;

public final class LSM303AGR_CTRL_REG2_A_BITS_T {
  /**
   * The value comes from native code, not from Java. Declaration order here fixes each constant's
   * slot in swigValues below, and that slot is what the index shortcut in swigToEnum checks.
   */
  public final static LSM303AGR_CTRL_REG2_A_BITS_T LSM303AGR_CTRL_REG2_A_HPIS1 = new LSM303AGR_CTRL_REG2_A_BITS_T("LSM303AGR_CTRL_REG2_A_HPIS1", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG2_A_HPIS1_get());
  public final static LSM303AGR_CTRL_REG2_A_BITS_T LSM303AGR_CTRL_REG2_A_HPIS2 = new LSM303AGR_CTRL_REG2_A_BITS_T("LSM303AGR_CTRL_REG2_A_HPIS2", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG2_A_HPIS2_get());
  public final static LSM303AGR_CTRL_REG2_A_BITS_T LSM303AGR_CTRL_REG2_A_HPCLICK = new LSM303AGR_CTRL_REG2_A_BITS_T("LSM303AGR_CTRL_REG2_A_HPCLICK", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG2_A_HPCLICK_get());
  public final static LSM303AGR_CTRL_REG2_A_BITS_T LSM303AGR_CTRL_REG2_A_FDS = new LSM303AGR_CTRL_REG2_A_BITS_T("LSM303AGR_CTRL_REG2_A_FDS", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG2_A_FDS_get());
  public final static LSM303AGR_CTRL_REG2_A_BITS_T LSM303AGR_CTRL_REG2_A_HPCF1 = new LSM303AGR_CTRL_REG2_A_BITS_T("LSM303AGR_CTRL_REG2_A_HPCF1", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG2_A_HPCF1_get());
  public final static LSM303AGR_CTRL_REG2_A_BITS_T LSM303AGR_CTRL_REG2_A_HPCF2 = new LSM303AGR_CTRL_REG2_A_BITS_T("LSM303AGR_CTRL_REG2_A_HPCF2", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG2_A_HPCF2_get());
  public final static LSM303AGR_CTRL_REG2_A_BITS_T LSM303AGR_CTRL_REG2_A_HPM0 = new LSM303AGR_CTRL_REG2_A_BITS_T("LSM303AGR_CTRL_REG2_A_HPM0", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG2_A_HPM0_get());
  public final static LSM303AGR_CTRL_REG2_A_BITS_T LSM303AGR_CTRL_REG2_A_HPM1 = new LSM303AGR_CTRL_REG2_A_BITS_T("LSM303AGR_CTRL_REG2_A_HPM1", javaupm_lsm303agrJNI.LSM303AGR_CTRL_REG2_A_HPM1_get());
  /**
   * Mask and shift entries share this type with the single bits, so swigToEnum can return a mask
   * or shift object for an int, not only a bit.
   */
  public final static LSM303AGR_CTRL_REG2_A_BITS_T _LSM303AGR_CTRL_REG2_A_HPM_MASK = new LSM303AGR_CTRL_REG2_A_BITS_T("_LSM303AGR_CTRL_REG2_A_HPM_MASK", javaupm_lsm303agrJNI._LSM303AGR_CTRL_REG2_A_HPM_MASK_get());
  public final static LSM303AGR_CTRL_REG2_A_BITS_T _LSM303AGR_CTRL_REG2_A_HPM_SHIFT = new LSM303AGR_CTRL_REG2_A_BITS_T("_LSM303AGR_CTRL_REG2_A_HPM_SHIFT", javaupm_lsm303agrJNI._LSM303AGR_CTRL_REG2_A_HPM_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * First tries the int as an index: for 3, swigValues[3] is returned when its own value is 3. A
   * negative value, or one at or past the table length (10 here), skips this check and goes
   * straight to the scan.
   */
  public static LSM303AGR_CTRL_REG2_A_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // The linear scan returns the first entry in table order with that value. When two constants
    // share a value, the earlier one wins unless the index shortcut already matched. No match
    // throws IllegalArgumentException.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_CTRL_REG2_A_BITS_T.class + " with value " + swigValue);
  }

  private LSM303AGR_CTRL_REG2_A_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant above uses this constructor. It also sets swigNext to one past the given value,
   * so a later name-only constructor would continue numbering from there.
   */
  private LSM303AGR_CTRL_REG2_A_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_CTRL_REG2_A_BITS_T(String swigName, LSM303AGR_CTRL_REG2_A_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Java runs static initializers in text order, so this array is built only after all ten
   * constants exist, and it holds them in declaration order.
   */
  private static LSM303AGR_CTRL_REG2_A_BITS_T[] swigValues = { LSM303AGR_CTRL_REG2_A_HPIS1, LSM303AGR_CTRL_REG2_A_HPIS2, LSM303AGR_CTRL_REG2_A_HPCLICK, LSM303AGR_CTRL_REG2_A_FDS, LSM303AGR_CTRL_REG2_A_HPCF1, LSM303AGR_CTRL_REG2_A_HPCF2, LSM303AGR_CTRL_REG2_A_HPM0, LSM303AGR_CTRL_REG2_A_HPM1, _LSM303AGR_CTRL_REG2_A_HPM_MASK, _LSM303AGR_CTRL_REG2_A_HPM_SHIFT };
  /**
   * This initializer runs after the constants, so whatever the constructors left in swigNext is
   * overwritten with 0 once class initialization finishes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
