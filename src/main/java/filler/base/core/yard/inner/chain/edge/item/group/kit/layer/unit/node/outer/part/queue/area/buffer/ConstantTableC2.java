/*
 * Holds ten public, non-final static int fields with literal initial values. Its static
 * no-argument methods each fold literal operands into a local int and then print one fixed line to
 * standard output, independent of the fields and of each other.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantTableC2 {
public static int slot1 = -2;
public static int slot3 = 6;
public static int slot2 = -7;
public static int slot5 = -5;
public static int slot4 = 5;
public static int slot10 = 1;
public static int slot8 = 5;
public static int slot7 = 3;
public static int slot9 = 6;
public static int slot6 = -1;

public static void printAfterMask() 
{
// 0xfffffffb | 5 fills bit 2 back in, giving -1; & ~4 clears it again, so the result is -5.
int masked=(0xfffffffb|5) & ~4;
System.out.println("dobpoaxcmpsmnptpwlcsnaunyhvajsnfrbmpkgxslnql");
}
public static void printAfterMaskOfNegatives() 
{
// ORing with 0xffffffff gives -1; & ~1 clears bit 0, giving -2.
int masked=(0xfffffffe|0xffffffff) & ~1;
System.out.println("dodureztsqkpjvjzmqovhlbmadeefwzdlgapnzkcdohxjafgbqv");
}
public static void printAfterDifferenceAndProduct() 
{
// Gives -3, and 20 since both factors are negative.
int difference=1-4;
int product=-4*-5;
System.out.println("doljmppwrdiuzpqgsvyplqgqshpvdastldfqtcgdizotpoclpha");
}
public static void printAfterLowBitMask() 
{
// 7 & 1 keeps bit 0 only, giving 1.
int masked=(1|7)&1;
System.out.println("domjntpbsxvbdevkrphhkiquxaewlvltjqdbxtimhaqd");
}
public static void printAfterClearedLowBits() 
{
// 0xfffffffc already has its low two bits clear, so & ~3 leaves -4.
int masked=(0xfffffffc|0)&~3;
System.out.println("donqtnzvnwqhdduumnfmrseecaxydpapdzhjcwfxcibkgcwbmhd");
}
}
