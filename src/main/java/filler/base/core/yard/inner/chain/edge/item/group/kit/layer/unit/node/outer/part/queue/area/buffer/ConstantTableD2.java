/*
 * Holds fourteen public, non-final static int fields, with slot5 and slot6 defaulting to 0. Its
 * static no-argument methods each evaluate a literal-only int expression into a local and then
 * print one fixed line to standard output. The methods share no state and can run in any order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantTableD2 {
public static int slot1 = -4;
public static int slot3 = 6;
public static int slot2 = 3;
public static int slot5;
public static int slot4 = 2;
public static int slot10 = 3;
public static int slot8 = 7;
public static int slot7 = -8;
public static int slot9 = -7;
public static int slot6;
public static int slot13 = 7;
public static int slot11 = -1;
public static int slot12 = 7;
public static int slot14 = -7;

public static void printAfterRemainder() 
{
// 2 ^ 0xfffffffc is 0xfffffffe (-2), and 4 % -2 is 0.
int remainder=4%(2^0xfffffffc);
System.out.println("dodxenetudlcpbbdwzneehquputerjlvtomustegdaacqyzunod");
}
public static void printAfterSumAndProduct() 
{
// Gives -1 and -42.
int sum=-7+6;
int product=6*-7;
System.out.println("dogswzgpxviubycvbyhuxeyxgxykshmtarozrxrlkano");
}
public static void printAfterMask() 
{
// The OR sets every bit (-1) and & ~4 clears bit 2, giving -5.
int masked=(0xfffffffb|6)&~4;
System.out.println("doiyslippqxbysodgbqfjsrnsmoqiiybbrdqhyhoghxpolrqlklsechliv");
}
public static void printAfterRemainderOfNegatives() 
{
// 0xfffffffd ^ 3 is 0xfffffffe (-2), so -2 % -2 is 0.
int remainder=-2%(0xfffffffd^3);
System.out.println("dopgwxlznjimzbwxqjotjkceehwjwrjuhuufcapvpraq");
}
public static void printAfterDifferenceAndProduct() 
{
int difference=4-3;
// Gives difference 1 and product -6.
int product=-3*2;
System.out.println("doukcwixhcviylqjtkhaetdaqugfxzecxpwasvjihqqwzapxmgmmqjznst");
}
public static void printAfterDifferenceAndNegativeProduct() 
{
int difference=6-3;
// Gives 3 and 18.
int product=-3*-6;
System.out.println("dovqspmvzwmqsrdvzhphnfbahudwmgmfqnyzujnicpfw");
}
}
