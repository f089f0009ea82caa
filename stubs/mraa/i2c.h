/*
 * Stand-in for the mraa I/O library (see mraa_stub.c): the I2C calls that the LSM303AGR driver
 * makes. A bus is the folder named by MRAA_STUB_DIR, a device its register file i2c-BUS-ADDR.
 */
#pragma once

#include <stdint.h>
#include "types.h"

#ifdef __cplusplus
extern "C" {
#endif

typedef struct _i2c *mraa_i2c_context;

mraa_i2c_context mraa_i2c_init(int bus);
mraa_result_t mraa_i2c_address(mraa_i2c_context dev, uint8_t address);
int mraa_i2c_read_byte_data(mraa_i2c_context dev, const uint8_t command);
int mraa_i2c_read_bytes_data(mraa_i2c_context dev, uint8_t command, uint8_t *data, int length);
mraa_result_t mraa_i2c_write_byte_data(mraa_i2c_context dev, const uint8_t data, const uint8_t command);
mraa_result_t mraa_i2c_stop(mraa_i2c_context dev);

#ifdef __cplusplus
}
#endif
