/*
 * Holds ten public, non-final static int fields, where slot1 defaults to 0. Its static no-argument
 * methods each reduce literal operands to a local int and then print one fixed line to standard
 * output, sharing no state.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantTableF2 {
public static int slot1;
public static int slot3 = -5;
public static int slot2 = -5;
public static int slot5 = -4;
public static int slot4 = -6;
public static int slot10 = -7;
public static int slot8 = 5;
public static int slot7 = 6;
public static int slot9 = -4;
public static int slot6 = -5;

public static void printAfterMask() 
{
// ORing with -1 gives -1, and & 7 keeps the low three bits, giving 7.
int masked=(7|0xffffffff)&7;
System.out.println("dobdijeouzwjmlehsmhwpcrjeaxiaccsdejxorsaaacvgexswsixjuazfr");
}
public static void printAfterRemainder() 
{
// 0xffffffff ^ 6 is 0xfffffff9 (-7); 1 % -7 is 1.
int remainder=1%(0xffffffff^6);
System.out.println("dofxqvwfsovjjrscpwabnpvhncglrlihsfisgnihcjxcfxtkfjj");
}
public static void printAfterMaskedOr() 
{
// 0xfffffffc | 5 is 0xfffffffd; & ~3 clears bits 0 and 1, giving -4.
int masked=(0xfffffffc|5)&~3;
System.out.println("dopyjoolngfnrejavboszertbqivfhbwrunrcidtsqvrwrgpbfo");
}
public static void printAfterSumAndProduct() 
{
// Gives 8 and -35.
int sum=1+7;
int product=7*-5;
System.out.println("dorweficgsbugwoawczcflhufjjdkswrkodmkzcyopqagdcylzj");
}
}
