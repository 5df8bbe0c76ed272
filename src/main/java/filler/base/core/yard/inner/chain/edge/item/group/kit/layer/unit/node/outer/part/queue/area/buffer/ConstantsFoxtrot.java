/*
 * Twelve public static int fields hold starting values beside four static methods that take no
 * arguments and share no state. Each method evaluates bitwise and arithmetic expressions, then
 * prints one line.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

// Each method computes a value it never uses and prints a fixed tag.
public class ConstantsFoxtrot {
public static int value1 = 1;
public static int value2 = 6;
public static int value3 = 1;
public static int value4 = -6;
public static int value5 = 7;
public static int value6 = -6;
public static int value7 = 4;
public static int value8 = 2;
public static int value9 = 4;
public static int value10 = 1;
public static int value11 = 5;
public static int value12 = -7;
public static void printMinusSixOrOneMasked() {
// -6 | 1 = -5 and ~5 = -6, so -5 & -6 = -6.
int local1 = (-6 | 1) & ~5;
System.out.println("dodsowuuungdzcfdenffwgiiongzalofeunankppsgnboakubehlzmlwmu");
}
public static void printFiveOrMinusFourMasked() {
// Here the mask is 5 itself, not ~5: 5 | -4 = -3, and -3 & 5 = 5.
int local1 = (5 | -4) & 5;
System.out.println("dojybyeoeptxqnptgundmywecgrjrntgoaxmedncgfwonoizvdfaqycwye");
}
public static void printMinusSixOrThreeMasked() {
int local1 = (-6 | 3) & ~5;
System.out.println("dorwmjqqdpdhlwgchqoxsooisqqxaozhsvmiesbesjrnctebvuqogxofjj");
}
public static void printMinusSevenMinusFive() {
int local1 = -7 - 5;
int local2 = -5 * -2;
System.out.println("dooqwoqkyxppkejwafylocfxlauggzvnekztdxfeorwwbzwtfii");
}
}
