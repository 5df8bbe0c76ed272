/*
 * Twelve public static int fields keep fixed starting values that no method here touches. Beside
 * them are nine static methods that take no arguments and share no state, so they may run in any
 * order; each works small integer arithmetic in locals, then makes one write to standard output.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each method computes a value it never uses and prints a fixed tag.
public class ConstantsAlpha {
public static int value1 = -4;
public static int value2 = -4;
public static int value3 = 4;
public static int value4 = 1;
public static int value5 = 4;
public static int value6 = -3;
public static int value7 = -1;
public static int value8 = 3;
public static int value9 = -2;
public static int value10 = -5;
public static int value11 = 6;
public static int value12 = -1;
public static void printFiveOrOneMasked() {
int local1 = 5;
int local2 = 1;
// The whole right side runs before the compound and: 1 | 5 = 5, then 5 & 5 = 5.
local1 &= local2 | 5;
System.out.println("dokxyatptzufjynakrkvlsijzjlvblaypdterzabdjhr");
}
public static void printFourModMinusEightXorThree() {
int local1 = 4;
int local2 = -8;
// Java's % keeps the dividend's sign: -8 ^ 3 = -5, so 4 % -5 = 4.
local1 %= local2 ^ 3;
System.out.println("dovtuizwbagsabkpiwclpnkotghkhijyiqeezwmmcfbx");
}
public static void printZeroOrMinusTwoMasked() {
int local1 = 0;
int local2 = -2;
local1 &= local2 | 0;
System.out.println("dodvebjfgefnjvwormrqxlcbrjfxnilymsjefbqfvnnzcdsppqc");
}
public static void printMinusSixPlusFour() {
int local1 = -6 + 4;
int local2 = 4 * 4;
System.out.println("donhepwfjxpiaxcgrmskszaqievglkdjybkbwzbwyaqqqyszfak");
}
public static void printMinusEightModThreeXorFive() {
int local1 = -8;
int local2 = 5;
local1 %= local2 ^ 3;
System.out.println("doeqstxjpwaxpoxohyvpffijlqjsclrnotsjwvhfsudhrblmfuz");
}
public static void printMinusSixPlusOne() {
int local1 = -6 + 1;
int local2 = 1 * -6;
System.out.println("dolcdvvmrysgbqmsjqvlukxdyorqhwfyxbukscxvkjvpgvcbcxhmsqqnbi");
}
public static void printMinusEightOrFiveMasked() {
// -8 | 5 = -3 and ~7 = -8, so -3 & -8 = -8.
int local1 = (-8 | 5) & ~7;
System.out.println("doqigsjitzhhclueeitazjjedulfhiwxpkevtdgvqfyfchtmkxi");
}
public static void printMinusOneMinusFive() {
int local1 = -1 - 5;
int local2 = -5 * -8;
System.out.println("dowbilyvrkmdnpqysefxzowpwtptluvecpmjgglvfaoghsxihbq");
}
public static void printFiveModThreeXorSeven() {
// The parentheses matter because ^ binds looser than %: 3 ^ 7 = 4 gives 5 % 4 = 1, whereas 5 % 3 ^
// 7 would give 5.
int local1 = 5 % (3 ^ 7);
System.out.println("doxtmbdoruhznboosrikjwgpljqjkmmnzorfjpwxecnj");
}
}
