/*
 * Holds thirteen public, non-final static int fields, where slot8 and slot13 default to 0. Its
 * static no-argument methods each compute an int from literals into a local and then print one
 * fixed line to standard output, without touching the fields.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantTableE2 {
public static int slot1 = 6;
public static int slot3 = -1;
public static int slot2 = -6;
public static int slot5 = 5;
public static int slot4 = -1;
public static int slot10 = 4;
public static int slot8;
public static int slot7 = 4;
public static int slot9 = -1;
public static int slot6 = -7;
public static int slot13;
public static int slot11 = 7;
public static int slot12 = 3;

public static void printAfterMaskToZero() 
{
// The final & 0 forces the result to 0 whatever the OR produced.
int masked=(0|0xfffffffe)&0;
System.out.println("doidjiffmzdwpohovjhebgspdyytydjsdffdmrcsiuifokbwnjv");
}
public static void printAfterMask() 
{
// ~0 is all ones, so the mask keeps -1 unchanged.
int masked=(0xffffffff|7)&~0;
System.out.println("doozrubfgipuswjpvisbbwgkpjowtgeseepuumanzuergqkuyqx");
}
public static void printAfterDifferenceAndProduct() 
{
// Gives -12 and -56.
int difference=-4-8;
int product=-8*7;
System.out.println("doqzwvtyhaacchhgamgezazafeyjilrhbakawldrhgtu");
}
public static void printAfterRemainder() 
{
// 6 ^ 3 is 5, and -5 % 5 is 0.
int remainder=-5%(6^3);
System.out.println("dorbvyzbusimogauyyxcfnvipnwfsuealeaqwxterptr");
}
public static void printAfterDifferenceAndZeroProduct() 
{
int difference=3-5;
// Any factor of 0 gives 0; the difference is -2.
int product=-5*0;
System.out.println("dottzkjlgjqlsjidcdhowhynatxbgphvmtioktrsiwnzodrrnkgrhqnptg");
}
}
