/*
 * Collects twelve named bit constants for one configuration register, including mask and shift
 * entries, as instances whose ints come from javaupm_lsm303agrJNI during class initialisation.
 * Instances are handed to native code by their int through swigValue(), and swigToEnum recovers an
 * instance from an int. Because the mask and shift entries sit in the same table as the bits, a
 * lookup returns one of them whenever its value matches.
 */
package valnemex;

public final class LSM303AGR_CFG_REG_A_M_BITS_T {
  public final static LSM303AGR_CFG_REG_A_M_BITS_T LSM303AGR_CFG_REG_A_M_MD0 = new LSM303AGR_CFG_REG_A_M_BITS_T("LSM303AGR_CFG_REG_A_M_MD0", javaupm_lsm303agrJNI.LSM303AGR_CFG_REG_A_M_MD0_get());
  public final static LSM303AGR_CFG_REG_A_M_BITS_T LSM303AGR_CFG_REG_A_M_MD1 = new LSM303AGR_CFG_REG_A_M_BITS_T("LSM303AGR_CFG_REG_A_M_MD1", javaupm_lsm303agrJNI.LSM303AGR_CFG_REG_A_M_MD1_get());
  /**
   * Despite the leading underscore, this constant is public and listed in swigValues like the
   * others, so swigToEnum can return it.
   */
  public final static LSM303AGR_CFG_REG_A_M_BITS_T _LSM303AGR_CFG_REG_A_M_MD_MASK = new LSM303AGR_CFG_REG_A_M_BITS_T("_LSM303AGR_CFG_REG_A_M_MD_MASK", javaupm_lsm303agrJNI._LSM303AGR_CFG_REG_A_M_MD_MASK_get());
  public final static LSM303AGR_CFG_REG_A_M_BITS_T _LSM303AGR_CFG_REG_A_M_MD_SHIFT = new LSM303AGR_CFG_REG_A_M_BITS_T("_LSM303AGR_CFG_REG_A_M_MD_SHIFT", javaupm_lsm303agrJNI._LSM303AGR_CFG_REG_A_M_MD_SHIFT_get());
  public final static LSM303AGR_CFG_REG_A_M_BITS_T LSM303AGR_CFG_REG_A_M_ODR0 = new LSM303AGR_CFG_REG_A_M_BITS_T("LSM303AGR_CFG_REG_A_M_ODR0", javaupm_lsm303agrJNI.LSM303AGR_CFG_REG_A_M_ODR0_get());
  public final static LSM303AGR_CFG_REG_A_M_BITS_T LSM303AGR_CFG_REG_A_M_ODR1 = new LSM303AGR_CFG_REG_A_M_BITS_T("LSM303AGR_CFG_REG_A_M_ODR1", javaupm_lsm303agrJNI.LSM303AGR_CFG_REG_A_M_ODR1_get());
  public final static LSM303AGR_CFG_REG_A_M_BITS_T _LSM303AGR_CFG_REG_A_M_ODR_MASK = new LSM303AGR_CFG_REG_A_M_BITS_T("_LSM303AGR_CFG_REG_A_M_ODR_MASK", javaupm_lsm303agrJNI._LSM303AGR_CFG_REG_A_M_ODR_MASK_get());
  public final static LSM303AGR_CFG_REG_A_M_BITS_T _LSM303AGR_CFG_REG_A_M_ODR_SHIFT = new LSM303AGR_CFG_REG_A_M_BITS_T("_LSM303AGR_CFG_REG_A_M_ODR_SHIFT", javaupm_lsm303agrJNI._LSM303AGR_CFG_REG_A_M_ODR_SHIFT_get());
  public final static LSM303AGR_CFG_REG_A_M_BITS_T LSM303AGR_CFG_REG_A_M_LP = new LSM303AGR_CFG_REG_A_M_BITS_T("LSM303AGR_CFG_REG_A_M_LP", javaupm_lsm303agrJNI.LSM303AGR_CFG_REG_A_M_LP_get());
  public final static LSM303AGR_CFG_REG_A_M_BITS_T LSM303AGR_CFG_REG_A_M_SOFT_RESET = new LSM303AGR_CFG_REG_A_M_BITS_T("LSM303AGR_CFG_REG_A_M_SOFT_RESET", javaupm_lsm303agrJNI.LSM303AGR_CFG_REG_A_M_SOFT_RESET_get());
  public final static LSM303AGR_CFG_REG_A_M_BITS_T LSM303AGR_CFG_REG_A_M_REBOOT = new LSM303AGR_CFG_REG_A_M_BITS_T("LSM303AGR_CFG_REG_A_M_REBOOT", javaupm_lsm303agrJNI.LSM303AGR_CFG_REG_A_M_REBOOT_get());
  public final static LSM303AGR_CFG_REG_A_M_BITS_T LSM303AGR_CFG_REG_A_M_COMP_TEMP_EN = new LSM303AGR_CFG_REG_A_M_BITS_T("LSM303AGR_CFG_REG_A_M_COMP_TEMP_EN", javaupm_lsm303agrJNI.LSM303AGR_CFG_REG_A_M_COMP_TEMP_EN_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * An int is accepted only if some constant holds exactly that value; otherwise
   * IllegalArgumentException is thrown. If two constants share a value, the loop yields the
   * earlier one in swigValues order. The index shortcut instead yields the entry at that index
   * when its value equals the index, which need not be the first such entry.
   */
  public static LSM303AGR_CFG_REG_A_M_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_CFG_REG_A_M_BITS_T.class + " with value " + swigValue);
  }

  private LSM303AGR_CFG_REG_A_M_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Stores the native value unchanged; nothing here checks that the values are distinct.
   */
  private LSM303AGR_CFG_REG_A_M_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_CFG_REG_A_M_BITS_T(String swigName, LSM303AGR_CFG_REG_A_M_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Order here fixes both the index shortcut and the tie-break in swigToEnum, and it follows
   * declaration order. The array is initialised after all twelve constants, so none of its entries
   * is null.
   */
  private static LSM303AGR_CFG_REG_A_M_BITS_T[] swigValues = { LSM303AGR_CFG_REG_A_M_MD0, LSM303AGR_CFG_REG_A_M_MD1, _LSM303AGR_CFG_REG_A_M_MD_MASK, _LSM303AGR_CFG_REG_A_M_MD_SHIFT, LSM303AGR_CFG_REG_A_M_ODR0, LSM303AGR_CFG_REG_A_M_ODR1, _LSM303AGR_CFG_REG_A_M_ODR_MASK, _LSM303AGR_CFG_REG_A_M_ODR_SHIFT, LSM303AGR_CFG_REG_A_M_LP, LSM303AGR_CFG_REG_A_M_SOFT_RESET, LSM303AGR_CFG_REG_A_M_REBOOT, LSM303AGR_CFG_REG_A_M_COMP_TEMP_EN };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
