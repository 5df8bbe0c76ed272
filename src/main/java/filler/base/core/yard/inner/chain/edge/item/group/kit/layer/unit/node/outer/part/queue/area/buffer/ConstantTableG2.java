/*
 * Holds fourteen public, non-final static int fields, where slot2 and slot7 default to 0. Its
 * static no-argument methods each evaluate an int expression from literals into a local and then
 * print one fixed line to standard output. They read none of the fields and need no call order.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class ConstantTableG2 {
public static int slot1 = 5;
public static int slot3 = -3;
public static int slot2;
public static int slot5 = 3;
public static int slot4 = 7;
public static int slot10 = 1;
public static int slot8 = -2;
public static int slot7;
public static int slot9 = 3;
public static int slot6 = -7;
public static int slot13 = 4;
public static int slot11 = -4;
public static int slot12 = 5;
public static int slot14 = -1;

public static void printAfterSumAndProduct() 
{
// Gives sum 2 and product 0.
int sum=2+0;
int product=0*3;
System.out.println("docggzwsxzulqvfnqjeddfnszlduxymjubeiyjpbafcj");
}
public static void printAfterRemainder() 
{
// 2 ^ 0xfffffffb clears bit 1 to give -7, and 2 % -7 is 2 because the sign follows the dividend.
int remainder=2%(2^0xfffffffb);
System.out.println("dofwxzfgzkdrytpiauvzkaijfhttqripctrutlifpuqnxbpnimobvzswlw");
}
public static void printAfterDifferenceAndProduct() 
{
int difference=-2-1;
int product=-1*6;
System.out.println("dohboofcuoompkqkulesfkedhudbviwvrzcdiljmjlnxzofobmr");
}
public static void printAfterRemainderOfNegatives() 
{
// 0xfffffffb ^ 4 sets bit 2 to give -1, and any int % -1 is 0.
int remainder=-5%(0xfffffffb^4);
System.out.println("domeuukdhmrtuqhmcicriuxgdsopzirljtyarerocgeb");
}
public static void printAfterRemainderByNegative() 
{
// 0xffffffff ^ 1 is -2, and -6 % -2 is 0.
int remainder=-6%(0xffffffff^1);
System.out.println("dopjiiupgffabfvdyugjbrhvyrnpbpvbxyzikyjdpdsv");
}
public static void printAfterMask() 
{
// 2 | 0xfffffff9 is 0xfffffffb; & 2 keeps bit 1, giving 2.
int masked=(2|0xfffffff9)&2;
System.out.println("dowstpobrutbwrfpksvjehhabumqhlyvbqkgegbwppzhgfvbpybsnhxuov");
}
public static void printAfterSumAndNegativeProduct() 
{
// Gives -1 and -14.
int sum=-3+2;
int product=2*-7;
System.out.println("doxtpdiqingnvyjahmemvxjessmcbyuleqqbzgrsvnml");
}
}
