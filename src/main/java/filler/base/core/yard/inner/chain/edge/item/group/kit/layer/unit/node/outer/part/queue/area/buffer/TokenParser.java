/*
 * Declares public static int fields set from constant expressions or left at zero, and seven
 * static methods that each compute an integer into a local and print a fixed string. No state
 * passes between the methods or the fields, so any call order behaves the same.
 */
package filler.base.core.yard.inner.chain.edge.item.group.kit.layer.unit.node.outer.part.queue.area.buffer;

public class TokenParser{
public static int slotTen = -6;
public static int slotOne = -4;
public static int slotTwo = 6 - 9;
public static int slotThree = 6;
public static int slotFour = 3;
public static int slotFive = -5;
public static int slotSix = -1;
public static int slotSeven = 6;
public static int slotEight;
public static int slotNine = -5;

public static void scanOne(){
int value = 0 + 5;
int extra = 5 * -3;
System.out.println("doavoljsncrhfiyrqjnrffgyuhvzyipkwtxekhbhvfkcmvnhysk");
}

public static void scanTwo(){
// The OR sets every bit, and clearing bit 2 leaves 0xfffffffd, which is -3.
int value = (0xfffffffd | 0xfffffffe) & ~2;
System.out.println("dobchtaxqjnsqntyfudmerlhcavtvbbalfaaitdnwcpkajxjqhq");
}

public static void scanThree(){
int value = -1 + 6;
int extra = 6 * 6;
System.out.println("doiwgbzpwhwleynoaatqficfjiexevepsebxfniccljwkgwagtnboxkgwd");
}

public static void scanFour(){
// 0xfffffff8 ^ 2 is 0xfffffffa, which is -6, and 2 % -6 keeps the dividend, giving 2.
int value = 2 % (0xfffffff8 ^ 2);
System.out.println("dojylgcldoeovgyyrbsuababxtqqqfwhbweufcdmuelmvpswowfqkxturi");
}

public static void scanFive(){
// 0xfffffff9 ^ 1 is 0xfffffff8, which is -8, and -5 % -8 is -5 since the dividend is smaller in
// size.
int value = -5 % (0xfffffff9 ^ 1);
System.out.println("dokbbhpktemhkmlugihgwavemyuoafybonphtjgurklfpfkawel");
}

public static void scanSix(){
// The OR gives -1, and clearing bit 1 leaves 0xfffffffe, which is -2.
int value = (0xfffffffe | 0xfffffffd) & ~1;
System.out.println("doxrxmzbdtpxfzwpnfibtcuagwddkdxalwhjnvxctuldqsexxeectqxjax");
}

public static void scanSeven(){
// 0xfffffffa | 4 is 0xfffffffe, and clearing bits 5 leaves 0xfffffffa, which is -6.
int value = (0xfffffffa | 4) & ~5;
System.out.println("doztzgxhcphmgknsqmrppbbahtdmdnktqampbptxpoaadndmvxr");
}
}
