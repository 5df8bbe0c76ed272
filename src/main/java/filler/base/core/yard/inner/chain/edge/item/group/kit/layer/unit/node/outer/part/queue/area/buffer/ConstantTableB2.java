/*
 * Holds ten public, non-final static int fields, where slot5 has no initializer and so starts at
 * 0. Its static no-argument methods each compute an int from literal operands into a local and
 * then print one fixed line to standard output. The fields are not read by these methods and no
 * call order is required.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantTableB2 {
public static int slot1 = -3;
public static int slot3 = -3;
public static int slot2 = -1;
public static int slot5;
public static int slot4 = -8;
public static int slot10 = 4;
public static int slot8 = -7;
public static int slot7 = 5;
public static int slot9 = 3;
public static int slot6 = 4;

public static void printAfterSumAndProduct() 
{
// Gives sum -5 and product 3.
int sum=-8+3;
int product=3*1;
System.out.println("doebsiuzkytwnptjxpowijaqidnbkmpijrzcvmolcrobolsrlzn");
}
public static void printAfterRemainder() 
{
// 5 ^ 2 is 7, and -1 % 7 keeps the dividend's sign, giving -1.
int remainder=-1%(5^2);
System.out.println("dogzqxhipmwgkxelwaemynehddgwrbvojuesdpoirozgytlruoiuekyjoy");
}
public static void printAfterMask() 
{
// 3 | 7 is 7, and masking with 3 keeps the low two bits, giving 3.
int masked=(3|7)&3;
System.out.println("doinsoutoyjlmwpqnlbctqvycwlvplyopvpztitzrjcq");
}
public static void printAfterRemainderOfNegatives() 
{
// The two operands differ only in bit 0, so the XOR is 1 and -2 % 1 is 0.
int remainder=-2%(0xfffffffc^0xfffffffd);
System.out.println("dojqnzejkvisyiayqjuftxfpuaklangtwqyahhfgeilq");
}
public static void printAfterRemainderByNegative() 
{
// XOR with 0 leaves -5, and 3 % -5 is 3 because the sign follows the dividend.
int remainder=3%(0xfffffffb^0);
System.out.println("doloydmzyuzxomwdgguzvuybjgpadjjfslyoirakxhpwhmctwkynoneyvk");
}
public static void printAfterLowBitMask() 
{
// 1 | 0xfffffff8 is 0xfffffff9; & 1 keeps only bit 0, giving 1.
int masked=(1|0xfffffff8)&1;
System.out.println("dookufdniupgjcoecuweveskvqehzsymiwmlalmhzfopjhflputpinthdd");
}
public static void printAfterDifferenceAndProduct() 
{
// Gives -15 and -24.
int difference=-7-8;
int product=-8*3;
System.out.println("dopwdynpdeqhpeppcboltrfyidudfhwxigerytgisvmpditjdrb");
}
public static void printAfterMaskedOr() 
{
// 0xfffffffd | 6 sets every bit (-1); & ~2 then clears bit 1, giving 0xfffffffd, which is -3.
int masked=(0xfffffffd|6)&~2;
System.out.println("doulczqvkfklwcyddzvvrgpxfrbljoffyxptvzvozzfu");
}
}
