/*
 * Defines a closed set of named register constants, each taking its integer from its own
 * javaupm_lsm303agrJNI getter when the class is initialized. Each instance pairs a name with that
 * integer: swigValue() returns the integer and toString() returns the name. swigToEnum maps an
 * integer back to its constant by first treating it as an index into swigValues and then scanning
 * that array. Static fields are initialized in textual order, so every constant is built before
 * swigValues collects them and before swigNext gets its initializer.
 */
package valnemex;

/**
 * The LSM303AGR registers
 */
public final class LSM303AGR_REGS_T {
  /**
   * Each constant uses the two-argument constructor, so its integer is exactly what the matching
   * native getter returns and is never derived from its position in the list. If any getter throws
   * during class initialization, Java reports an initialization error, and the whole class, not
   * only that constant, becomes unusable.
   */
  public final static LSM303AGR_REGS_T LSM303AGR_REG_STATUS_REG_AUX_A = new LSM303AGR_REGS_T("LSM303AGR_REG_STATUS_REG_AUX_A", javaupm_lsm303agrJNI.LSM303AGR_REG_STATUS_REG_AUX_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OUT_TEMP_L_A = new LSM303AGR_REGS_T("LSM303AGR_REG_OUT_TEMP_L_A", javaupm_lsm303agrJNI.LSM303AGR_REG_OUT_TEMP_L_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OUT_TEMP_H_A = new LSM303AGR_REGS_T("LSM303AGR_REG_OUT_TEMP_H_A", javaupm_lsm303agrJNI.LSM303AGR_REG_OUT_TEMP_H_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_INT_COUNTER_REG_A = new LSM303AGR_REGS_T("LSM303AGR_REG_INT_COUNTER_REG_A", javaupm_lsm303agrJNI.LSM303AGR_REG_INT_COUNTER_REG_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_WHO_AM_I_A = new LSM303AGR_REGS_T("LSM303AGR_REG_WHO_AM_I_A", javaupm_lsm303agrJNI.LSM303AGR_REG_WHO_AM_I_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_TEMP_CFG_REG_A = new LSM303AGR_REGS_T("LSM303AGR_REG_TEMP_CFG_REG_A", javaupm_lsm303agrJNI.LSM303AGR_REG_TEMP_CFG_REG_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_CTRL_REG1_A = new LSM303AGR_REGS_T("LSM303AGR_REG_CTRL_REG1_A", javaupm_lsm303agrJNI.LSM303AGR_REG_CTRL_REG1_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_CTRL_REG2_A = new LSM303AGR_REGS_T("LSM303AGR_REG_CTRL_REG2_A", javaupm_lsm303agrJNI.LSM303AGR_REG_CTRL_REG2_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_CTRL_REG3_A = new LSM303AGR_REGS_T("LSM303AGR_REG_CTRL_REG3_A", javaupm_lsm303agrJNI.LSM303AGR_REG_CTRL_REG3_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_CTRL_REG4_A = new LSM303AGR_REGS_T("LSM303AGR_REG_CTRL_REG4_A", javaupm_lsm303agrJNI.LSM303AGR_REG_CTRL_REG4_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_CTRL_REG5_A = new LSM303AGR_REGS_T("LSM303AGR_REG_CTRL_REG5_A", javaupm_lsm303agrJNI.LSM303AGR_REG_CTRL_REG5_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_CTRL_REG6_A = new LSM303AGR_REGS_T("LSM303AGR_REG_CTRL_REG6_A", javaupm_lsm303agrJNI.LSM303AGR_REG_CTRL_REG6_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_REFERENCE = new LSM303AGR_REGS_T("LSM303AGR_REG_REFERENCE", javaupm_lsm303agrJNI.LSM303AGR_REG_REFERENCE_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_STATUS_REG_A = new LSM303AGR_REGS_T("LSM303AGR_REG_STATUS_REG_A", javaupm_lsm303agrJNI.LSM303AGR_REG_STATUS_REG_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OUT_X_L_A = new LSM303AGR_REGS_T("LSM303AGR_REG_OUT_X_L_A", javaupm_lsm303agrJNI.LSM303AGR_REG_OUT_X_L_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OUT_X_H_A = new LSM303AGR_REGS_T("LSM303AGR_REG_OUT_X_H_A", javaupm_lsm303agrJNI.LSM303AGR_REG_OUT_X_H_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OUT_Y_L_A = new LSM303AGR_REGS_T("LSM303AGR_REG_OUT_Y_L_A", javaupm_lsm303agrJNI.LSM303AGR_REG_OUT_Y_L_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OUT_Y_H_A = new LSM303AGR_REGS_T("LSM303AGR_REG_OUT_Y_H_A", javaupm_lsm303agrJNI.LSM303AGR_REG_OUT_Y_H_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OUT_Z_L_A = new LSM303AGR_REGS_T("LSM303AGR_REG_OUT_Z_L_A", javaupm_lsm303agrJNI.LSM303AGR_REG_OUT_Z_L_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OUT_Z_H_A = new LSM303AGR_REGS_T("LSM303AGR_REG_OUT_Z_H_A", javaupm_lsm303agrJNI.LSM303AGR_REG_OUT_Z_H_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_FIFO_CTRL_REG_A = new LSM303AGR_REGS_T("LSM303AGR_REG_FIFO_CTRL_REG_A", javaupm_lsm303agrJNI.LSM303AGR_REG_FIFO_CTRL_REG_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_FIFO_SRC_REG_A = new LSM303AGR_REGS_T("LSM303AGR_REG_FIFO_SRC_REG_A", javaupm_lsm303agrJNI.LSM303AGR_REG_FIFO_SRC_REG_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_INT1_CFG_A = new LSM303AGR_REGS_T("LSM303AGR_REG_INT1_CFG_A", javaupm_lsm303agrJNI.LSM303AGR_REG_INT1_CFG_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_INT1_SRC_A = new LSM303AGR_REGS_T("LSM303AGR_REG_INT1_SRC_A", javaupm_lsm303agrJNI.LSM303AGR_REG_INT1_SRC_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_INT1_THS_A = new LSM303AGR_REGS_T("LSM303AGR_REG_INT1_THS_A", javaupm_lsm303agrJNI.LSM303AGR_REG_INT1_THS_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_INT1_DUR_A = new LSM303AGR_REGS_T("LSM303AGR_REG_INT1_DUR_A", javaupm_lsm303agrJNI.LSM303AGR_REG_INT1_DUR_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_INT2_CFG_A = new LSM303AGR_REGS_T("LSM303AGR_REG_INT2_CFG_A", javaupm_lsm303agrJNI.LSM303AGR_REG_INT2_CFG_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_INT2_SRC_A = new LSM303AGR_REGS_T("LSM303AGR_REG_INT2_SRC_A", javaupm_lsm303agrJNI.LSM303AGR_REG_INT2_SRC_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_INT2_THS_A = new LSM303AGR_REGS_T("LSM303AGR_REG_INT2_THS_A", javaupm_lsm303agrJNI.LSM303AGR_REG_INT2_THS_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_INT2_DUR_A = new LSM303AGR_REGS_T("LSM303AGR_REG_INT2_DUR_A", javaupm_lsm303agrJNI.LSM303AGR_REG_INT2_DUR_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_CLICK_CFG_A = new LSM303AGR_REGS_T("LSM303AGR_REG_CLICK_CFG_A", javaupm_lsm303agrJNI.LSM303AGR_REG_CLICK_CFG_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_CLICK_SRC_A = new LSM303AGR_REGS_T("LSM303AGR_REG_CLICK_SRC_A", javaupm_lsm303agrJNI.LSM303AGR_REG_CLICK_SRC_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_CLICK_THS_A = new LSM303AGR_REGS_T("LSM303AGR_REG_CLICK_THS_A", javaupm_lsm303agrJNI.LSM303AGR_REG_CLICK_THS_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_TIME_LIMIT = new LSM303AGR_REGS_T("LSM303AGR_REG_TIME_LIMIT", javaupm_lsm303agrJNI.LSM303AGR_REG_TIME_LIMIT_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_TIME_LATENCY_A = new LSM303AGR_REGS_T("LSM303AGR_REG_TIME_LATENCY_A", javaupm_lsm303agrJNI.LSM303AGR_REG_TIME_LATENCY_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_TIME_WINDOW_A = new LSM303AGR_REGS_T("LSM303AGR_REG_TIME_WINDOW_A", javaupm_lsm303agrJNI.LSM303AGR_REG_TIME_WINDOW_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_ACT_THS_A = new LSM303AGR_REGS_T("LSM303AGR_REG_ACT_THS_A", javaupm_lsm303agrJNI.LSM303AGR_REG_ACT_THS_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_ACT_DUR_A = new LSM303AGR_REGS_T("LSM303AGR_REG_ACT_DUR_A", javaupm_lsm303agrJNI.LSM303AGR_REG_ACT_DUR_A_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OFFSET_X_REG_L_M = new LSM303AGR_REGS_T("LSM303AGR_REG_OFFSET_X_REG_L_M", javaupm_lsm303agrJNI.LSM303AGR_REG_OFFSET_X_REG_L_M_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OFFSET_X_REG_H_M = new LSM303AGR_REGS_T("LSM303AGR_REG_OFFSET_X_REG_H_M", javaupm_lsm303agrJNI.LSM303AGR_REG_OFFSET_X_REG_H_M_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OFFSET_Y_REG_L_M = new LSM303AGR_REGS_T("LSM303AGR_REG_OFFSET_Y_REG_L_M", javaupm_lsm303agrJNI.LSM303AGR_REG_OFFSET_Y_REG_L_M_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OFFSET_Y_REG_H_M = new LSM303AGR_REGS_T("LSM303AGR_REG_OFFSET_Y_REG_H_M", javaupm_lsm303agrJNI.LSM303AGR_REG_OFFSET_Y_REG_H_M_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OFFSET_Z_REG_L_M = new LSM303AGR_REGS_T("LSM303AGR_REG_OFFSET_Z_REG_L_M", javaupm_lsm303agrJNI.LSM303AGR_REG_OFFSET_Z_REG_L_M_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OFFSET_Z_REG_H_M = new LSM303AGR_REGS_T("LSM303AGR_REG_OFFSET_Z_REG_H_M", javaupm_lsm303agrJNI.LSM303AGR_REG_OFFSET_Z_REG_H_M_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_WHO_AM_I_M = new LSM303AGR_REGS_T("LSM303AGR_REG_WHO_AM_I_M", javaupm_lsm303agrJNI.LSM303AGR_REG_WHO_AM_I_M_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_CFG_REG_A_M = new LSM303AGR_REGS_T("LSM303AGR_REG_CFG_REG_A_M", javaupm_lsm303agrJNI.LSM303AGR_REG_CFG_REG_A_M_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_CFG_REG_B_M = new LSM303AGR_REGS_T("LSM303AGR_REG_CFG_REG_B_M", javaupm_lsm303agrJNI.LSM303AGR_REG_CFG_REG_B_M_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_CFG_REG_C_M = new LSM303AGR_REGS_T("LSM303AGR_REG_CFG_REG_C_M", javaupm_lsm303agrJNI.LSM303AGR_REG_CFG_REG_C_M_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_INT_CTRL_REG_M = new LSM303AGR_REGS_T("LSM303AGR_REG_INT_CTRL_REG_M", javaupm_lsm303agrJNI.LSM303AGR_REG_INT_CTRL_REG_M_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_INT_SRC_REG_M = new LSM303AGR_REGS_T("LSM303AGR_REG_INT_SRC_REG_M", javaupm_lsm303agrJNI.LSM303AGR_REG_INT_SRC_REG_M_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_INT_THS_L_REG_M = new LSM303AGR_REGS_T("LSM303AGR_REG_INT_THS_L_REG_M", javaupm_lsm303agrJNI.LSM303AGR_REG_INT_THS_L_REG_M_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_INT_THS_H_REG_M = new LSM303AGR_REGS_T("LSM303AGR_REG_INT_THS_H_REG_M", javaupm_lsm303agrJNI.LSM303AGR_REG_INT_THS_H_REG_M_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_STATUS_REG_M = new LSM303AGR_REGS_T("LSM303AGR_REG_STATUS_REG_M", javaupm_lsm303agrJNI.LSM303AGR_REG_STATUS_REG_M_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OUTX_L_REG_M = new LSM303AGR_REGS_T("LSM303AGR_REG_OUTX_L_REG_M", javaupm_lsm303agrJNI.LSM303AGR_REG_OUTX_L_REG_M_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OUTX_H_REG_M = new LSM303AGR_REGS_T("LSM303AGR_REG_OUTX_H_REG_M", javaupm_lsm303agrJNI.LSM303AGR_REG_OUTX_H_REG_M_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OUTY_L_REG_M = new LSM303AGR_REGS_T("LSM303AGR_REG_OUTY_L_REG_M", javaupm_lsm303agrJNI.LSM303AGR_REG_OUTY_L_REG_M_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OUTY_H_REG_M = new LSM303AGR_REGS_T("LSM303AGR_REG_OUTY_H_REG_M", javaupm_lsm303agrJNI.LSM303AGR_REG_OUTY_H_REG_M_get());
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OUTZ_L_REG_M = new LSM303AGR_REGS_T("LSM303AGR_REG_OUTZ_L_REG_M", javaupm_lsm303agrJNI.LSM303AGR_REG_OUTZ_L_REG_M_get());
  /**
   * Any new constant must also be appended to swigValues below. Otherwise swigToEnum can never
   * return it and will throw for its value, unless another constant happens to share that value.
   */
  public final static LSM303AGR_REGS_T LSM303AGR_REG_OUTZ_H_REG_M = new LSM303AGR_REGS_T("LSM303AGR_REG_OUTZ_H_REG_M", javaupm_lsm303agrJNI.LSM303AGR_REG_OUTZ_H_REG_M_get());

  /**
   * Returns the integer fixed at construction. For the constants above this is the native getter's
   * result, not the constant's position in swigValues.
   */
  public final int swigValue() {
    return swigValue;
  }

  /**
   * Returns the name string given to the constructor. For every constant above that string is
   * spelled the same as the field holding it, so printing a constant shows its field name.
   */
  public String toString() {
    return swigName;
  }

  /**
   * Reverse lookup from integer to constant. Example: for a value v with 0 <= v <
   * swigValues.length whose entry at index v holds v, that entry is returned at once. Otherwise
   * every entry is compared in array order and the first matching integer wins, so when two
   * constants share a value, the earlier-listed one is returned.
   */
  public static LSM303AGR_REGS_T swigToEnum(int swigValue) {
    // The bounds tests come before the array access, and && evaluates left to right and stops at
    // the first false. A negative or too-large value therefore skips the fast path instead of
    // throwing ArrayIndexOutOfBoundsException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    // Fallback linear scan for values that are not their own index. This happens whenever the
    // native integers do not run 0, 1, 2 and so on in array order.
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    // Reached only when no constant carries the value. The message embeds the class through
    // Class.toString, which prints "class valnemex.LSM303AGR_REGS_T", followed by the requested
    // integer.
    throw new IllegalArgumentException("No enum " + LSM303AGR_REGS_T.class + " with value " + swigValue);
  }

  /**
   * Name-only constructor that continues the sequence from the previously built constant. Example:
   * if the last constant built got 7, this one gets 8 and swigNext becomes 9. None of the
   * constants above use it, so swigNext never affects their values.
   */
  private LSM303AGR_REGS_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Constructor used by every constant above. It stores the given integer and sets swigNext one
   * past it, so a following name-only constant would continue from there.
   */
  private LSM303AGR_REGS_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Alias constructor that copies the integer of an existing constant, giving two names one value.
   * swigToEnum would then return whichever of the two it reaches first. The argument must already
   * be built, because swigEnum.swigValue is read immediately.
   */
  private LSM303AGR_REGS_T(String swigName, LSM303AGR_REGS_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below all the constants: its initializer reads their fields, and placed above them
   * it would capture nulls because they are not yet assigned. The order here fixes both the index
   * used by swigToEnum's fast path and the scan order that decides which constant wins for a
   * shared value.
   */
  private static LSM303AGR_REGS_T[] swigValues = { LSM303AGR_REG_STATUS_REG_AUX_A, LSM303AGR_REG_OUT_TEMP_L_A, LSM303AGR_REG_OUT_TEMP_H_A, LSM303AGR_REG_INT_COUNTER_REG_A, LSM303AGR_REG_WHO_AM_I_A, LSM303AGR_REG_TEMP_CFG_REG_A, LSM303AGR_REG_CTRL_REG1_A, LSM303AGR_REG_CTRL_REG2_A, LSM303AGR_REG_CTRL_REG3_A, LSM303AGR_REG_CTRL_REG4_A, LSM303AGR_REG_CTRL_REG5_A, LSM303AGR_REG_CTRL_REG6_A, LSM303AGR_REG_REFERENCE, LSM303AGR_REG_STATUS_REG_A, LSM303AGR_REG_OUT_X_L_A, LSM303AGR_REG_OUT_X_H_A, LSM303AGR_REG_OUT_Y_L_A, LSM303AGR_REG_OUT_Y_H_A, LSM303AGR_REG_OUT_Z_L_A, LSM303AGR_REG_OUT_Z_H_A, LSM303AGR_REG_FIFO_CTRL_REG_A, LSM303AGR_REG_FIFO_SRC_REG_A, LSM303AGR_REG_INT1_CFG_A, LSM303AGR_REG_INT1_SRC_A, LSM303AGR_REG_INT1_THS_A, LSM303AGR_REG_INT1_DUR_A, LSM303AGR_REG_INT2_CFG_A, LSM303AGR_REG_INT2_SRC_A, LSM303AGR_REG_INT2_THS_A, LSM303AGR_REG_INT2_DUR_A, LSM303AGR_REG_CLICK_CFG_A, LSM303AGR_REG_CLICK_SRC_A, LSM303AGR_REG_CLICK_THS_A, LSM303AGR_REG_TIME_LIMIT, LSM303AGR_REG_TIME_LATENCY_A, LSM303AGR_REG_TIME_WINDOW_A, LSM303AGR_REG_ACT_THS_A, LSM303AGR_REG_ACT_DUR_A, LSM303AGR_REG_OFFSET_X_REG_L_M, LSM303AGR_REG_OFFSET_X_REG_H_M, LSM303AGR_REG_OFFSET_Y_REG_L_M, LSM303AGR_REG_OFFSET_Y_REG_H_M, LSM303AGR_REG_OFFSET_Z_REG_L_M, LSM303AGR_REG_OFFSET_Z_REG_H_M, LSM303AGR_REG_WHO_AM_I_M, LSM303AGR_REG_CFG_REG_A_M, LSM303AGR_REG_CFG_REG_B_M, LSM303AGR_REG_CFG_REG_C_M, LSM303AGR_REG_INT_CTRL_REG_M, LSM303AGR_REG_INT_SRC_REG_M, LSM303AGR_REG_INT_THS_L_REG_M, LSM303AGR_REG_INT_THS_H_REG_M, LSM303AGR_REG_STATUS_REG_M, LSM303AGR_REG_OUTX_L_REG_M, LSM303AGR_REG_OUTX_H_REG_M, LSM303AGR_REG_OUTY_L_REG_M, LSM303AGR_REG_OUTY_H_REG_M, LSM303AGR_REG_OUTZ_L_REG_M, LSM303AGR_REG_OUTZ_H_REG_M };
  /**
   * This initializer runs after every constant above has been built, so it resets the counter to 0
   * after their constructors have changed it. Only the name-only constructor reads the counter.
   */
  private static int swigNext = 0;
  /**
   * Final, so a constant's integer cannot change after construction. Since equals is not
   * overridden, constants compare by identity, and matching a raw integer goes through swigValue()
   * or swigToEnum.
   */
  private final int swigValue;
  /**
   * Set once per constant and returned unchanged by toString.
   */
  private final String swigName;
}
