/*
 * Converts between 32-bit floats and 16-bit IEEE half-precision bit patterns stored in a short.
 * toHalf rounds on the first dropped bit, turns overflow into infinity, turns tiny values into
 * subnormals or signed zero, and keeps NaN only as a fixed quiet NaN. toFloat widens exactly,
 * since every half value fits in a float. The static block sets HALF, which toFloat needs for
 * subnormals, before either method can run.
 */
package app.colorspace;

public abstract class HalfFloat implements Comparable {
    public static final TaggedInstance converter;

    public static final float HALF;
    static {
        converter = new TaggedInstance(1);
        toHalf(1.0f);
        toHalf(-1.0f);
        HALF = Float.intBitsToFloat(0x3F000000);  // 0.5f
    }

    /**
     * Keeps the top 10 of the float's 23 mantissa bits and rebiases the exponent from 127 to 15.
     */
    public static short toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 31;
        int exponent = 0xFF & bits >>> 23;
        int mantissa = 0x7FFFFF & bits;
        int outExponent = 31;
        int outMantissa = 0;
        // A float NaN or infinity keeps exponent 31; a NaN becomes the fixed quiet pattern 0x200
        // and loses its payload.
        if(exponent == 0xFF) {
            if(mantissa != 0) {
                outMantissa = 0x200;
            }

            return ((short)(sign << 15 | outExponent << 10 | outMantissa));
        }

        // Example: 1.0f is 0x3F800000, with exponent 127 and mantissa 0. The exponent becomes 127
        // - 112 = 15, so the result is 15 << 10 = 0x3C00.
        exponent -= 0x70;
        if(exponent >= 31) {
            outExponent = 31;
        }
        else if(exponent > 0) {
            outMantissa = mantissa >> 13;
            // Bit 12 is the highest dropped bit. Adding 1 to the packed value rounds up, and a
            // carry out of the mantissa moves into the exponent.
            if((bits & 0x1000) != 0) {
                return ((short)((sign << 15 | exponent << 10 | outMantissa) + 1));
            }

            outExponent = exponent;
        }
        else {
            // subnormal half or zero
            if(exponent >= -10) {
                // Restores the implicit leading 1 and shifts right by 1 - exponent extra places,
                // then rounds on bit 12 before the final 13-bit shift. Below -10 every bit would
                // shift out, so only the sign survives.
                mantissa |= 0x800000;
                outMantissa = mantissa >> 1 - exponent;
                if((outMantissa & 0x1000) != 0) {
                    outMantissa += 0x2000;
                }

                outMantissa >>= 13;
            }

            outExponent = 0;
        }

        return ((short)(sign << 15 | outExponent << 10 | outMantissa));
    }

    /**
     * Rebiases the exponent by adding 0x70 and moves the mantissa up 13 bits. Example: 0x3C00 has
     * exponent 15, which becomes 127, giving 1.0f.
     */
    public static final float toFloat(short half) {
        int bias;
        int bits = 0xFFFF & half;
        int sign = 0x8000 & bits;
        int exponent = 0x1F & bits >>> 10;
        int mantissa = 0x3FF & bits;
        int outExponent = 0;
        if(exponent == 0) {
            if(mantissa != 0) {
                // subnormal: build 0.5f with the mantissa bits, then remove the 0.5f offset
                Float subnormal = Float.intBitsToFloat(0x3F000000 + mantissa) - HalfFloat.HALF;
                if(sign != 0) {
                    return -(subnormal.floatValue());
                }

                return subnormal.floatValue();
            }

            mantissa = 0;
        }
        else {
            mantissa <<= 13;
            // Half infinity or NaN maps to float exponent 0xFF; a NaN also gets the float quiet
            // bit 0x400000.
            if(exponent == 0x1F) {
                if(mantissa != 0) {
                    mantissa |= 0x400000;
                }

                exponent = 0xFF;
                bias = 0;
            }
            else {
                bias = 0x70;
            }

            outExponent = exponent + bias;
        }

        // The sign sits at bit 15 of the half, so shifting by 16 moves it to bit 31 of the float.
        return Float.intBitsToFloat(sign << 16 | outExponent << 23 | mantissa);
    }
}
