/*
 * Holds thirteen public static int fields and six static methods. Each method computes a local int
 * with arithmetic or bitwise operators, then prints a fixed string that does not depend on that
 * value.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantTableA2 
{
/**
 * These fields are not final, so any caller can reassign them.
 */
public static int slot11 = -1;
public static int slot13 = 3;
public static int slot10 = -3;
public static int slot12 = 2;
public static int slot9 = 2;
public static int slot8 = 1;
public static int slot7 = 1;
public static int slot5 = -1;
public static int slot6 = -6;
public static int slot4 = 4;
public static int slot3 = -4;
public static int slot1 = -2;
public static int slot2 = -7;

public static void printAfterRemainder() 
{
// 0xfffffffe^6 is -8, and -7 % -8 is -7 because Java's remainder takes the dividend's sign.
int remainder=-7%(0xfffffffe^6);
System.out.println("doeqbpabcosmcjggpsybskspfyskfmqroiovnupqkrxkdbtstfcxfrmjco");
}
public static void printAfterZeroDivisor() 
{
// The XOR yields 1, so the divisor is 1 and the remainder is 0.
int remainder=1%(0xfffffffb^0xfffffffa);
System.out.println("doewrvgbrhvfxfuwtixskwaingcygdnenbhumowlitkhntwktzh");
}
public static void printAfterMaskToZero() 
{
// Masking with 0 clears every bit, giving 0.
int masked=(0|0xfffffffb)&0;
System.out.println("dojvxhduejdkzzdutwgxivgowhatzcowfmyoxutnynxvprreqay");
}
public static void printAfterMask() 
{
// The OR gives -5, and ~5 is -6, so the AND gives -6.
int masked=(0xfffffffa|0xfffffffb)&~5;
System.out.println("dojwjlthvouqrwyajemlkqmtutkrfgvhoiprkqfksaywnwbamsq");
}
public static void printAfterMaskedOr() 
{
// The OR gives -6, and ANDing with ~5 (also -6) leaves -6.
int masked=(0xfffffffa|0xfffffff8)&~5;
System.out.println("doqxbxuultvdirbmhmeezqzjtmxwesyjmstuhnbdzximhtwzlxvbfyxzwg");
}
public static void printAfterDifferenceAndProduct() 
{
// The difference is -11 and the product is -42.
int difference=-5-6;
int product=-6*7;
System.out.println("dosulrpxgetlbebinbzpxkgxxenvtxajmcbhprvchbesbqetvrj");
}
}
