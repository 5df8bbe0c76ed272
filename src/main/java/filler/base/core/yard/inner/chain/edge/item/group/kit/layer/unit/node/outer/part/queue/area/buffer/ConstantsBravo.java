/*
 * Fourteen public static int fields hold starting values, with value13 left at Java's default 0.
 * Beside them are five static methods that take no arguments, share no state and end in one write
 * to standard output.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each method computes a value it never uses and prints a fixed tag.
public class ConstantsBravo {
public static int value1 = 1;
public static int value2 = 5;
public static int value3 = -4;
public static int value4 = 5;
public static int value5 = -2;
public static int value6 = -8;
public static int value7 = 7;
public static int value8 = 7;
public static int value9 = 4;
public static int value10 = -6;
public static int value11 = 3;
public static int value12 = -3;
public static int value13;
public static int value14 = 3;
public static void printSixModMinusEightXorFour() {
int local1 = 6;
int local2 = -8;
// -8 ^ 4 = -4, and 6 % -4 = 2 because the result takes the dividend's sign.
local1 %= local2 ^ 4;
System.out.println("dogdvpluxamkiblcscjvdeoakamgxxhiayuxfpwrfvyc");
}
public static void printFiveModMinusThreeXorZero() {
int local1 = 5;
int local2 = -3;
local1 %= local2 ^ 0;
System.out.println("dopqrawhhqgsudewatekkhowdfsqigmzlgzrigpidqmhywcnayy");
}
public static void printThreeMinusSix() {
int local1 = 3 - 6;
int local2 = -6 * 0;
System.out.println("donleeahpktuhicrpszdjqjvxbzvkcjdgqovcydzdqikyvlvyfc");
}
public static void printThreeModNotMinusTwo() {
int local1 = 3;
int local2 = -1 - 1;
// ~(-2) = 1, so 3 % 1 = 0; a local2 of -1 would make ~local2 zero and % would throw
// ArithmeticException.
local1 %= ~local2;
System.out.println("doecsinpltqlsarmsdagphassjgcmsrgqpvcmicoarjt");
}
public static void printTwoModMinusSixXorOne() {
int local1 = 2;
int local2 = 1;
local1 %= local2 ^ -6;
System.out.println("doasnlhgzbdhhnenntdwguuhxgdepjiedxxurqsdawrl");
}
}
