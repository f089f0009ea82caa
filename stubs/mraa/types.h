/*
 * Stand-in for the mraa I/O library (see mraa_stub.c): the result codes that its calls return.
 */
#pragma once

typedef enum {
    MRAA_SUCCESS = 0,
    MRAA_ERROR_UNSPECIFIED = 99
} mraa_result_t;
