/*
 * Wraps one LSM303AGR device instance behind a long handle and forwards each call, with that
 * handle and the object itself, to static methods of javaupm_lsm303agrJNI. A public constructor
 * obtains the handle and marks the object as its owner. delete releases the handle at most once
 * and zeroes it, and finalize calls delete as a last resort. Enum arguments are passed as their
 * swigValue integers, and the two vector readings come back wrapped as floatVector lists.
 */
package valnemex;

import java.util.AbstractList;

public class LSM303AGR {
  /**
   * Handle to the underlying object; it is 0 after delete, and getCPtr also returns 0 for a null
   * wrapper.
   */
  private transient long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the handle; the protected
   * constructor lets a caller wrap a handle it does not own by passing false.
   */
  protected transient boolean swigCMemOwn;

  protected LSM303AGR(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(LSM303AGR obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings({"deprecation", "removal"})
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and guarded by the zero check, so a second call, or finalize after an explicit
   * delete, does nothing. Ownership is cleared before the release call so the same handle is never
   * released twice. A non-owning wrapper just forgets its handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        javaupm_lsm303agrJNI.delete_LSM303AGR(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each constructor variant calls its own JNI entry point; the shorter forms pass fewer
   * arguments, and every form creates an owning wrapper.
   */
  public LSM303AGR(int bus, int xladdr, int magaddr) {
    this(javaupm_lsm303agrJNI.new_LSM303AGR__SWIG_0(bus, xladdr, magaddr), true);
  }

  public LSM303AGR(int bus, int xladdr) {
    this(javaupm_lsm303agrJNI.new_LSM303AGR__SWIG_1(bus, xladdr), true);
  }

  public LSM303AGR(int bus) {
    this(javaupm_lsm303agrJNI.new_LSM303AGR__SWIG_2(bus), true);
  }

  public LSM303AGR() {
    this(javaupm_lsm303agrJNI.new_LSM303AGR__SWIG_3(), true);
  }

  public void update() {
    javaupm_lsm303agrJNI.LSM303AGR_update(swigCPtr, this);
  }

  public AbstractList<Float> getMagnetometer() {
    // The returned list is built with the ownership flag set to true, the same flag this class's
    // own constructors pass.
    return new floatVector(javaupm_lsm303agrJNI.LSM303AGR_getMagnetometer(swigCPtr, this), true);
  }

  public AbstractList<Float> getAccelerometer() {
    return new floatVector(javaupm_lsm303agrJNI.LSM303AGR_getAccelerometer(swigCPtr, this), true);
  }

  public float getTemperature() {
    return javaupm_lsm303agrJNI.LSM303AGR_getTemperature(swigCPtr, this);
  }

  public void init(LSM303AGR_POWER_MODE_T pm) {
    // The enum is reduced to its swigValue; a null pm throws NullPointerException before the JNI
    // call is made.
    javaupm_lsm303agrJNI.LSM303AGR_init__SWIG_0(swigCPtr, this, pm.swigValue());
  }

  public void init() {
    javaupm_lsm303agrJNI.LSM303AGR_init__SWIG_1(swigCPtr, this);
  }

  public void setFullScale(LSM303AGR_A_FS_T fs) {
    javaupm_lsm303agrJNI.LSM303AGR_setFullScale(swigCPtr, this, fs.swigValue());
  }

  public void setPowerMode(LSM303AGR_POWER_MODE_T powerMode) {
    javaupm_lsm303agrJNI.LSM303AGR_setPowerMode(swigCPtr, this, powerMode.swigValue());
  }

  public void setAccelerometerODR(LSM303AGR_A_ODR_T odr) {
    javaupm_lsm303agrJNI.LSM303AGR_setAccelerometerODR(swigCPtr, this, odr.swigValue());
  }

  public void setMagnetometerODR(LSM303AGR_CFG_A_M_ODR_T odr) {
    javaupm_lsm303agrJNI.LSM303AGR_setMagnetometerODR(swigCPtr, this, odr.swigValue());
  }

  /**
   * Interrupt configuration and source values travel as short in both directions.
   */
  public short getAccelerometerInt1Config() {
    return javaupm_lsm303agrJNI.LSM303AGR_getAccelerometerInt1Config(swigCPtr, this);
  }

  public short getAccelerometerInt2Config() {
    return javaupm_lsm303agrJNI.LSM303AGR_getAccelerometerInt2Config(swigCPtr, this);
  }

  public void setAccelerometerInt1Config(short val) {
    javaupm_lsm303agrJNI.LSM303AGR_setAccelerometerInt1Config(swigCPtr, this, val);
  }

  public void setAccelerometerInt2Config(short val) {
    javaupm_lsm303agrJNI.LSM303AGR_setAccelerometerInt2Config(swigCPtr, this, val);
  }

  public short getMagnetometerIntConfig() {
    return javaupm_lsm303agrJNI.LSM303AGR_getMagnetometerIntConfig(swigCPtr, this);
  }

  public void setMagnetometerIntConfig(short val) {
    javaupm_lsm303agrJNI.LSM303AGR_setMagnetometerIntConfig(swigCPtr, this, val);
  }

  public short getAccelerometerInt1Src() {
    return javaupm_lsm303agrJNI.LSM303AGR_getAccelerometerInt1Src(swigCPtr, this);
  }

  public short getAccelerometerInt2Src() {
    return javaupm_lsm303agrJNI.LSM303AGR_getAccelerometerInt2Src(swigCPtr, this);
  }

  public short getMagnetometerIntSrc() {
    return javaupm_lsm303agrJNI.LSM303AGR_getMagnetometerIntSrc(swigCPtr, this);
  }

  /**
   * Each pointer-typed argument is reduced to its long handle by its class's getCPtr, while intPin
   * goes by swigValue and must not be null.
   */
  public void installISR(LSM303AGR_INTERRUPT_PINS_T intPin, int gpioPin, SWIGTYPE_p_mraa__Edge level, SWIGTYPE_p_f_p_void__void isr, SWIGTYPE_p_void arg) {
    javaupm_lsm303agrJNI.LSM303AGR_installISR__SWIG_0(swigCPtr, this, intPin.swigValue(), gpioPin, SWIGTYPE_p_mraa__Edge.getCPtr(level), SWIGTYPE_p_f_p_void__void.getCPtr(isr), SWIGTYPE_p_void.getCPtr(arg));
  }

  public void uninstallISR(LSM303AGR_INTERRUPT_PINS_T intPin) {
    javaupm_lsm303agrJNI.LSM303AGR_uninstallISR(swigCPtr, this, intPin.swigValue());
  }

  /**
   * This overload takes a Runnable instead of a function pointer plus argument, and passes the
   * Runnable object itself through.
   */
  public void installISR(LSM303AGR_INTERRUPT_PINS_T intPin, int gpioPin, SWIGTYPE_p_mraa__Edge level, Runnable isr) {
    javaupm_lsm303agrJNI.LSM303AGR_installISR__SWIG_1(swigCPtr, this, intPin.swigValue(), gpioPin, SWIGTYPE_p_mraa__Edge.getCPtr(level), isr);
  }

}
