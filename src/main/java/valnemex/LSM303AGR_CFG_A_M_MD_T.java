/*
 * Represents three mode settings as a closed set of instances, each pairing its name with an int
 * read from javaupm_lsm303agrJNI when the class initialises. swigValue() hands that int to native
 * calls, and swigToEnum turns an int back into the matching instance through the swigValues table.
 */
package valnemex;

public final class LSM303AGR_CFG_A_M_MD_T {
  public final static LSM303AGR_CFG_A_M_MD_T LSM303AGR_CFG_A_M_MD_CONTINUOUS = new LSM303AGR_CFG_A_M_MD_T("LSM303AGR_CFG_A_M_MD_CONTINUOUS", javaupm_lsm303agrJNI.LSM303AGR_CFG_A_M_MD_CONTINUOUS_get());
  public final static LSM303AGR_CFG_A_M_MD_T LSM303AGR_CFG_A_M_MD_SINGLE = new LSM303AGR_CFG_A_M_MD_T("LSM303AGR_CFG_A_M_MD_SINGLE", javaupm_lsm303agrJNI.LSM303AGR_CFG_A_M_MD_SINGLE_get());
  public final static LSM303AGR_CFG_A_M_MD_T LSM303AGR_CFG_A_M_MD_IDLE = new LSM303AGR_CFG_A_M_MD_T("LSM303AGR_CFG_A_M_MD_IDLE", javaupm_lsm303agrJNI.LSM303AGR_CFG_A_M_MD_IDLE_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Uses the value as an index when the slot at that index holds it, so values 0, 1 and 2 stored
   * in array order resolve without a loop. Otherwise it scans every entry and throws
   * IllegalArgumentException when none matches.
   */
  public static LSM303AGR_CFG_A_M_MD_T swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + LSM303AGR_CFG_A_M_MD_T.class + " with value " + swigValue);
  }

  private LSM303AGR_CFG_A_M_MD_T(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private LSM303AGR_CFG_A_M_MD_T(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private LSM303AGR_CFG_A_M_MD_T(String swigName, LSM303AGR_CFG_A_M_MD_T swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The constants above are initialised first in textual order, so this array is built after them
   * and holds no nulls.
   */
  private static LSM303AGR_CFG_A_M_MD_T[] swigValues = { LSM303AGR_CFG_A_M_MD_CONTINUOUS, LSM303AGR_CFG_A_M_MD_SINGLE, LSM303AGR_CFG_A_M_MD_IDLE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
