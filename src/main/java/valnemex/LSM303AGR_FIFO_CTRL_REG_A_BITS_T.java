/*
 * Gives typed names to the bit fields of the accelerometer FIFO control register, as int values
 * taken from javaupm_lsm303agrJNI when the class first initializes. Besides single bits, the set
 * includes entries whose names mark a mask or a shift for the threshold and mode fields, and these
 * share the same lookup as ordinary bits. swigValue() hands the raw number to native calls,
 * toString() gives the constant's name, and swigToEnum maps a number back through the swigValues
 * table.
 */
package valnemex;

public final class LSM303AGR_FIFO_CTRL_REG_A_BITS_T {
  public final static LSM303AGR_FIFO_CTRL_REG_A_BITS_T LSM303AGR_FIFO_CTRL_REG_A_FTH0 = new LSM303AGR_FIFO_CTRL_REG_A_BITS_T("LSM303AGR_FIFO_CTRL_REG_A_FTH0", javaupm_lsm303agrJNI.LSM303AGR_FIFO_CTRL_REG_A_FTH0_get());
  public final static LSM303AGR_FIFO_CTRL_REG_A_BITS_T LSM303AGR_FIFO_CTRL_REG_A_FTH1 = new LSM303AGR_FIFO_CTRL_REG_A_BITS_T("LSM303AGR_FIFO_CTRL_REG_A_FTH1", javaupm_lsm303agrJNI.LSM303AGR_FIFO_CTRL_REG_A_FTH1_get());
  public final static LSM303AGR_FIFO_CTRL_REG_A_BITS_T LSM303AGR_FIFO_CTRL_REG_A_FTH2 = new LSM303AGR_FIFO_CTRL_REG_A_BITS_T("LSM303AGR_FIFO_CTRL_REG_A_FTH2", javaupm_lsm303agrJNI.LSM303AGR_FIFO_CTRL_REG_A_FTH2_get());
  public final static LSM303AGR_FIFO_CTRL_REG_A_BITS_T LSM303AGR_FIFO_CTRL_REG_A_FTH3 = new LSM303AGR_FIFO_CTRL_REG_A_BITS_T("LSM303AGR_FIFO_CTRL_REG_A_FTH3", javaupm_lsm303agrJNI.LSM303AGR_FIFO_CTRL_REG_A_FTH3_get());
  public final static LSM303AGR_FIFO_CTRL_REG_A_BITS_T LSM303AGR_FIFO_CTRL_REG_A_FTH4 = new LSM303AGR_FIFO_CTRL_REG_A_BITS_T("LSM303AGR_FIFO_CTRL_REG_A_FTH4", javaupm_lsm303agrJNI.LSM303AGR_FIFO_CTRL_REG_A_FTH4_get());
  public final static LSM303AGR_FIFO_CTRL_REG_A_BITS_T _LSM303AGR_FIFO_CTRL_REG_A_FTH_MASK = new LSM303AGR_FIFO_CTRL_REG_A_BITS_T("_LSM303AGR_FIFO_CTRL_REG_A_FTH_MASK", javaupm_lsm303agrJNI._LSM303AGR_FIFO_CTRL_REG_A_FTH_MASK_get());
  public final static LSM303AGR_FIFO_CTRL_REG_A_BITS_T _LSM303AGR_FIFO_CTRL_REG_A_FTH_SHIF = new LSM303AGR_FIFO_CTRL_REG_A_BITS_T("_LSM303AGR_FIFO_CTRL_REG_A_FTH_SHIF", javaupm_lsm303agrJNI._LSM303AGR_FIFO_CTRL_REG_A_FTH_SHIF_get());
  public final static LSM303AGR_FIFO_CTRL_REG_A_BITS_T LSM303AGR_FIFO_CTRL_REG_A_TR = new LSM303AGR_FIFO_CTRL_REG_A_BITS_T("LSM303AGR_FIFO_CTRL_REG_A_TR", javaupm_lsm303agrJNI.LSM303AGR_FIFO_CTRL_REG_A_TR_get());
  public final static LSM303AGR_FIFO_CTRL_REG_A_BITS_T LSM303AGR_FIFO_CTRL_REG_A_FM0 = new LSM303AGR_FIFO_CTRL_REG_A_BITS_T("LSM303AGR_FIFO_CTRL_REG_A_FM0", javaupm_lsm303agrJNI.LSM303AGR_FIFO_CTRL_REG_A_FM0_get());
  public final static LSM303AGR_FIFO_CTRL_REG_A_BITS_T LSM303AGR_FIFO_CTRL_REG_A_FM1 = new LSM303AGR_FIFO_CTRL_REG_A_BITS_T("LSM303AGR_FIFO_CTRL_REG_A_FM1", javaupm_lsm303agrJNI.LSM303AGR_FIFO_CTRL_REG_A_FM1_get());
  public final static LSM303AGR_FIFO_CTRL_REG_A_BITS_T _LSM303AGR_FIFO_CTRL_REG_A_FM_MASK = new LSM303AGR_FIFO_CTRL_REG_A_BITS_T("_LSM303AGR_FIFO_CTRL_REG_A_FM_MASK", javaupm_lsm303agrJNI._LSM303AGR_FIFO_CTRL_REG_A_FM_MASK_get());
  public final static LSM303AGR_FIFO_CTRL_REG_A_BITS_T _LSM303AGR_FIFO_CTRL_REG_A_FM_SHIFT = new LSM303AGR_FIFO_CTRL_REG_A_BITS_T("_LSM303AGR_FIFO_CTRL_REG_A_FM_SHIFT", javaupm_lsm303agrJNI._LSM303AGR_FIFO_CTRL_REG_A_FM_SHIFT_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because the mask and shift entries sit in the same table as the bits, a number that one of
   * them shares with another constant resolves to whichever is listed first in swigValues. The
   * index shortcut applies only when the entry at that position holds exactly that number; any
   * other value falls through to a full scan, and a number with no match throws.
   */
  public static LSM303AGR_FIFO_CTRL_REG_A_BITS_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_FIFO_CTRL_REG_A_BITS_T.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private LSM303AGR_FIFO_CTRL_REG_A_BITS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Every constant here is built with this constructor: it stores the native number and sets
   * swigNext to one past it, so a later constant built with the name-only constructor would
   * continue from there.
   */
  @SuppressWarnings("unused")
  private LSM303AGR_FIFO_CTRL_REG_A_BITS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  @SuppressWarnings("unused")
  private LSM303AGR_FIFO_CTRL_REG_A_BITS_T(String swigName, LSM303AGR_FIFO_CTRL_REG_A_BITS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Its order decides which constant swigToEnum returns for a shared number, and it is built only
   * after all twelve constants above exist.
   */
  private static LSM303AGR_FIFO_CTRL_REG_A_BITS_T[] swigValues = { LSM303AGR_FIFO_CTRL_REG_A_FTH0, LSM303AGR_FIFO_CTRL_REG_A_FTH1, LSM303AGR_FIFO_CTRL_REG_A_FTH2, LSM303AGR_FIFO_CTRL_REG_A_FTH3, LSM303AGR_FIFO_CTRL_REG_A_FTH4, _LSM303AGR_FIFO_CTRL_REG_A_FTH_MASK, _LSM303AGR_FIFO_CTRL_REG_A_FTH_SHIF, LSM303AGR_FIFO_CTRL_REG_A_TR, LSM303AGR_FIFO_CTRL_REG_A_FM0, LSM303AGR_FIFO_CTRL_REG_A_FM1, _LSM303AGR_FIFO_CTRL_REG_A_FM_MASK, _LSM303AGR_FIFO_CTRL_REG_A_FM_SHIFT };
  /**
   * This initializer runs after the constants, so swigNext reads 0 once class setup finishes,
   * whatever the constructors left in it.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
