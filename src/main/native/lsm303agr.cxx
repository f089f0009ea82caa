/*
 * Driver for the ST LSM303AGR: register access through mraa, conversions from ST's datasheet.
 */
#include "lsm303agr.hpp"

#include <cstdio>
#include <stdexcept>
#include <string>

namespace {

const uint8_t CHIP_ID_ACC = 0x33;
const uint8_t CHIP_ID_MAG = 0x40;

// Bit 7 of the accelerometer's sub-address makes a multi-byte read advance the register number.
const uint8_t AUTO_INCREMENT = 0x80;

// Accelerometer sensitivity in mg per digit, by full scale and power mode (low power, normal,
// high resolution), and the shift that takes the left-justified 16-bit value to each resolution.
const float ACC_SENSITIVITY[4][3] = {
    {15.63f, 3.9f, 0.98f},
    {31.26f, 7.82f, 1.95f},
    {62.52f, 15.63f, 3.9f},
    {187.58f, 46.9f, 11.72f},
};
const int ACC_SHIFT[3] = {8, 6, 4};

// Magnetometer: 1.5 milligauss = 0.15 micro-Tesla per digit.
const float MAG_UT_PER_DIGIT = 0.15f;

std::string hex(int value)
{
    char text[8];
    std::snprintf(text, sizeof(text), "0x%02x", value);
    return text;
}

int16_t toInt16(const uint8_t *low)
{
    return (int16_t)((low[1] << 8) | low[0]);
}

mraa_i2c_context openDevice(int bus, int addr, uint8_t idReg, uint8_t id, const char *name)
{
    mraa_i2c_context dev = mraa_i2c_init(bus);
    if (!dev)
        throw std::runtime_error(std::string("LSM303AGR: mraa_i2c_init() failed for the ") + name
                                 + " on bus " + std::to_string(bus));
    if (mraa_i2c_address(dev, addr) != MRAA_SUCCESS) {
        mraa_i2c_stop(dev);
        throw std::runtime_error(std::string("LSM303AGR: mraa_i2c_address() failed for the ") + name);
    }
    int answer = mraa_i2c_read_byte_data(dev, idReg);
    if (answer == id)
        return dev;
    mraa_i2c_stop(dev);
    if (answer < 0)
        throw std::runtime_error(std::string("LSM303AGR: the ") + name + " at bus "
                                 + std::to_string(bus) + " address " + hex(addr) + " does not answer");
    throw std::runtime_error(std::string("LSM303AGR: wrong ") + name + " ID " + hex(answer)
                             + ", expected " + hex(id));
}

} // namespace

LSM303AGR::LSM303AGR(int bus, int xladdr, int magaddr)
{
    try {
        m_accel = openDevice(bus, xladdr, LSM303AGR_REG_WHO_AM_I_A, CHIP_ID_ACC, "accelerometer");
        m_mag = openDevice(bus, magaddr, LSM303AGR_REG_WHO_AM_I_M, CHIP_ID_MAG, "magnetometer");
        init();
    } catch (...) {
        close();
        throw;
    }
}

LSM303AGR::~LSM303AGR()
{
    close();
}

void LSM303AGR::close()
{
    uninstallISR(LSM303AGR_INTERRUPT_ACC_1);
    uninstallISR(LSM303AGR_INTERRUPT_ACC_2);
    uninstallISR(LSM303AGR_INTERRUPT_MAG);
    if (m_accel)
        mraa_i2c_stop(m_accel);
    if (m_mag)
        mraa_i2c_stop(m_mag);
    m_accel = m_mag = nullptr;
}

void LSM303AGR::init(LSM303AGR_POWER_MODE_T pm)
{
    writeReg(m_accel, LSM303AGR_REG_CTRL_REG1_A,
             (LSM303AGR_A_ODR_100HZ << _LSM303AGR_CTRL_REG1_A_ODR_SHIFT) | LSM303AGR_CTRL_REG1_A_XEN
                 | LSM303AGR_CTRL_REG1_A_YEN | LSM303AGR_CTRL_REG1_A_ZEN);
    writeReg(m_accel, LSM303AGR_REG_CTRL_REG4_A,
             LSM303AGR_CTRL_REG4_A_BDU | (LSM303AGR_A_FS_2G << _LSM303AGR_CTRL_REG4_A_FS_SHIFT));
    m_fullScale = LSM303AGR_A_FS_2G;
    writeReg(m_accel, LSM303AGR_REG_TEMP_CFG_REG_A,
             LSM303AGR_TEMP_EN_ON << _LSM303AGR_TEMP_CFG_REG_A_TEMP_EN_SHIFT);

    writeReg(m_mag, LSM303AGR_REG_CFG_REG_A_M,
             LSM303AGR_CFG_REG_A_M_COMP_TEMP_EN
                 | (LSM303AGR_CFG_A_M_ODR_100HZ << _LSM303AGR_CFG_REG_A_M_ODR_SHIFT)
                 | (LSM303AGR_CFG_A_M_MD_CONTINUOUS << _LSM303AGR_CFG_REG_A_M_MD_SHIFT));
    writeReg(m_mag, LSM303AGR_REG_CFG_REG_C_M, LSM303AGR_CFG_REG_C_M_BDU);

    setPowerMode(pm);
}

void LSM303AGR::update()
{
    uint8_t buffer[6];

    readRegs(m_accel, LSM303AGR_REG_OUT_TEMP_L_A | AUTO_INCREMENT, buffer, 2);
    m_temperature = 25.0f + toInt16(buffer) / 256.0f;

    readRegs(m_accel, LSM303AGR_REG_OUT_X_L_A | AUTO_INCREMENT, buffer, 6);
    float mgPerDigit = ACC_SENSITIVITY[m_fullScale][m_powerMode];
    int shift = ACC_SHIFT[m_powerMode];
    m_accX = (toInt16(buffer) >> shift) * mgPerDigit / 1000.0f;
    m_accY = (toInt16(buffer + 2) >> shift) * mgPerDigit / 1000.0f;
    m_accZ = (toInt16(buffer + 4) >> shift) * mgPerDigit / 1000.0f;

    readRegs(m_mag, LSM303AGR_REG_OUTX_L_REG_M, buffer, 6);
    m_magX = toInt16(buffer) * MAG_UT_PER_DIGIT;
    m_magY = toInt16(buffer + 2) * MAG_UT_PER_DIGIT;
    m_magZ = toInt16(buffer + 4) * MAG_UT_PER_DIGIT;
}

std::vector<float> LSM303AGR::getMagnetometer()
{
    return {m_magX, m_magY, m_magZ};
}

std::vector<float> LSM303AGR::getAccelerometer()
{
    return {m_accX, m_accY, m_accZ};
}

float LSM303AGR::getTemperature()
{
    return m_temperature;
}

void LSM303AGR::setFullScale(LSM303AGR_A_FS_T fs)
{
    updateReg(m_accel, LSM303AGR_REG_CTRL_REG4_A,
              _LSM303AGR_CTRL_REG4_A_FS_MASK << _LSM303AGR_CTRL_REG4_A_FS_SHIFT,
              fs << _LSM303AGR_CTRL_REG4_A_FS_SHIFT);
    m_fullScale = fs;
}

void LSM303AGR::setPowerMode(LSM303AGR_POWER_MODE_T powerMode)
{
    bool lowPower = powerMode == LSM303AGR_POWER_LOW_POWER;
    updateReg(m_accel, LSM303AGR_REG_CTRL_REG1_A, LSM303AGR_CTRL_REG1_A_LPEN,
              lowPower ? LSM303AGR_CTRL_REG1_A_LPEN : 0);
    updateReg(m_accel, LSM303AGR_REG_CTRL_REG4_A, LSM303AGR_CTRL_REG4_A_HR,
              powerMode == LSM303AGR_POWER_HIGH_RESOLUTION ? LSM303AGR_CTRL_REG4_A_HR : 0);
    updateReg(m_mag, LSM303AGR_REG_CFG_REG_A_M, LSM303AGR_CFG_REG_A_M_LP,
              lowPower ? LSM303AGR_CFG_REG_A_M_LP : 0);
    m_powerMode = powerMode;
}

void LSM303AGR::setAccelerometerODR(LSM303AGR_A_ODR_T odr)
{
    updateReg(m_accel, LSM303AGR_REG_CTRL_REG1_A,
              _LSM303AGR_CTRL_REG1_A_ODR_MASK << _LSM303AGR_CTRL_REG1_A_ODR_SHIFT,
              odr << _LSM303AGR_CTRL_REG1_A_ODR_SHIFT);
}

void LSM303AGR::setMagnetometerODR(LSM303AGR_CFG_A_M_ODR_T odr)
{
    updateReg(m_mag, LSM303AGR_REG_CFG_REG_A_M,
              _LSM303AGR_CFG_REG_A_M_ODR_MASK << _LSM303AGR_CFG_REG_A_M_ODR_SHIFT,
              odr << _LSM303AGR_CFG_REG_A_M_ODR_SHIFT);
}

uint8_t LSM303AGR::getAccelerometerInt1Config()
{
    return readReg(m_accel, LSM303AGR_REG_INT1_CFG_A);
}

uint8_t LSM303AGR::getAccelerometerInt2Config()
{
    return readReg(m_accel, LSM303AGR_REG_INT2_CFG_A);
}

void LSM303AGR::setAccelerometerInt1Config(uint8_t val)
{
    writeReg(m_accel, LSM303AGR_REG_INT1_CFG_A, val);
}

void LSM303AGR::setAccelerometerInt2Config(uint8_t val)
{
    writeReg(m_accel, LSM303AGR_REG_INT2_CFG_A, val);
}

uint8_t LSM303AGR::getMagnetometerIntConfig()
{
    return readReg(m_mag, LSM303AGR_REG_INT_CTRL_REG_M);
}

void LSM303AGR::setMagnetometerIntConfig(uint8_t val)
{
    writeReg(m_mag, LSM303AGR_REG_INT_CTRL_REG_M, val);
}

uint8_t LSM303AGR::getAccelerometerInt1Src()
{
    return readReg(m_accel, LSM303AGR_REG_INT1_SRC_A);
}

uint8_t LSM303AGR::getAccelerometerInt2Src()
{
    return readReg(m_accel, LSM303AGR_REG_INT2_SRC_A);
}

uint8_t LSM303AGR::getMagnetometerIntSrc()
{
    return readReg(m_mag, LSM303AGR_REG_INT_SRC_REG_M);
}

void LSM303AGR::installISR(LSM303AGR_INTERRUPT_PINS_T intPin, int gpioPin, mraa::Edge level,
                           void (*isr)(void *), void *arg)
{
    uninstallISR(intPin);

    mraa_gpio_context gpio = mraa_gpio_init(gpioPin);
    if (!gpio)
        throw std::runtime_error("LSM303AGR: mraa_gpio_init() failed for GPIO " + std::to_string(gpioPin));
    if (mraa_gpio_dir(gpio, MRAA_GPIO_IN) != MRAA_SUCCESS
        || mraa_gpio_isr(gpio, (mraa_gpio_edge_t) level, isr, arg) != MRAA_SUCCESS) {
        mraa_gpio_close(gpio);
        throw std::runtime_error("LSM303AGR: cannot install the handler on GPIO " + std::to_string(gpioPin));
    }
    m_gpioIntr[intPin] = gpio;
}

void LSM303AGR::uninstallISR(LSM303AGR_INTERRUPT_PINS_T intPin)
{
    if (m_gpioIntr[intPin]) {
        mraa_gpio_isr_exit(m_gpioIntr[intPin]);
        mraa_gpio_close(m_gpioIntr[intPin]);
        m_gpioIntr[intPin] = nullptr;
    }
}

uint8_t LSM303AGR::readReg(mraa_i2c_context dev, uint8_t reg)
{
    int value = mraa_i2c_read_byte_data(dev, reg);
    if (value < 0)
        throw std::runtime_error("LSM303AGR: cannot read register " + hex(reg));
    return value;
}

void LSM303AGR::readRegs(mraa_i2c_context dev, uint8_t reg, uint8_t *buffer, int length)
{
    if (mraa_i2c_read_bytes_data(dev, reg, buffer, length) != length)
        throw std::runtime_error("LSM303AGR: cannot read registers from " + hex(reg & ~AUTO_INCREMENT));
}

void LSM303AGR::writeReg(mraa_i2c_context dev, uint8_t reg, uint8_t value)
{
    if (mraa_i2c_write_byte_data(dev, value, reg) != MRAA_SUCCESS)
        throw std::runtime_error("LSM303AGR: cannot write register " + hex(reg));
}

void LSM303AGR::updateReg(mraa_i2c_context dev, uint8_t reg, uint8_t mask, uint8_t value)
{
    writeReg(dev, reg, (readReg(dev, reg) & ~mask) | value);
}
