/*
 * Fourteen public static int fields keep fixed starting values that no method here reads.
 * Alongside them, six static methods that take no arguments each fold a few integer operations
 * into locals and then print one line; they share no state, so call order does not matter.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each method computes a value it never uses and prints a fixed tag.
public class ConstantsCharlie {
public static int value1 = -4;
public static int value2 = 4;
public static int value3 = -5;
public static int value4 = 3;
public static int value5 = -8;
public static int value6 = 3;
public static int value7 = -5;
public static int value8 = -3;
public static int value9 = 4;
public static int value10 = -7;
public static int value11 = 4;
public static int value12 = 3;
public static int value13 = 5;
public static int value14 = -3;
public static void printSevenModMinusOneXorFive() {
int local1 = 7;
int local2 = -1;
local1 %= local2 ^ 5;
System.out.println("dormwxxzhozwokwyavbrbirxhyrrfulsuwagiilghndwakgctby");
}
public static void printMinusThreeModSixXorMinusFive() {
// 6 ^ -5 = -3, so -3 % -3 = 0.
int local1 = -3 % (6 ^ -5);
System.out.println("doxufyggtncgbrkpqrkujnevwwspyevasymhjodnabtqttjosdlgbfnwob");
}
public static void printTwoOrMinusFourMasked() {
int local1 = 2;
int local2 = -2;
// -2 | -4 = -2, and 2 & -2 = 2 because bit 1 is set in both.
local1 &= local2 | -4;
System.out.println("dovrgckczbisjomuvfkemqdohghtoylfnenfbrixmnvzhksmrsk");
}
public static void printMinusFourPlusFive() {
int local1 = -4 + 5;
int local2 = 5 * 0;
System.out.println("doczztwasmxcdasqiyluojnqpkyhwhxjytcfnthwxhrh");
}
public static void printTwoModMinusThreeXorMinusFive() {
int local1 = 2;
int local2 = -5;
// XOR of two negatives clears the sign: -5 ^ -3 = 6, so 2 % 6 = 2.
local1 %= local2 ^ -3;
System.out.println("doprcodfcgcowthuobdmexvspynlpthqtikudyrffipx");
}
public static void printMinusEightPlusZero() {
int local1 = -8 + 0;
int local2 = 0 * -1;
System.out.println("dolhkavqnaqdefahtdwmryvegwoubwotfgfttthibvzuiefnlkzhunpayh");
}
}
