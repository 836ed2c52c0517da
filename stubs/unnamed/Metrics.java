// Stands in for Material3's light colour tokens (ColorLightTokens) that DataProvider case 12 reads.
package unnamed;

public final class Metrics {
    public static long zValue, jValue, AValue, kValue, eValue, EValue, nValue, FValue, oValue, RValue, tValue, SValue,
            uValue, aValue, gValue, IValue, rValue, QValue, sValue, fValue, dValue, bValue, hValue, cValue, iValue,
            xValue, yValue, DValue, JValue, KValue, LValue, MValue, NValue, OValue, PValue, BValue, CValue, lValue,
            mValue, GValue, HValue, pValue, qValue, TValue, UValue, vValue, wValue;
}
