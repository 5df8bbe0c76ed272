/*
 * Prints one fixed line to standard output per static method, after computing integer locals that
 * are then discarded. The methods take no arguments and share no state, so they can run in any
 * order. The public static int fields are mutable, and no method here reads or writes them.
 */
package generated.filler;

public class MarkerSetFive { public static int tuningParam1 = 4 ;public static int tuningParam2 = -3 ;public static int tuningParam3 = 6 ;public static int tuningParam4 = -6 ;public static int tuningParam5 = 2 ;public static int tuningParam6 = 7 ;public static int tuningParam7 = -2 ;public static int tuningParam8 = -7 ;public static int tuningParam9 = 1 ;public static int tuningParam10 = 6 ;

public static void printTag1(){int x=-3 - 3;
int y=-3 * 2;
System.out.println("docdfmusgjhcqfwcuezrhgousxtoaaemhehodivplfmitwwmqrw");

}
/**
 * The OR gives all ones, and the mask ~4 clears bit 2, leaving 0xfffffffb, which is -5.
 */
public static void printTag2(){int x=(0xfffffffb | 0xfffffffc) & ~4;
System.out.println("doislzylbjqgpgmhhbjqdlurcounzomecurspqtwfgyuaphhkyg");

}
public static void printTag3(){int x=4 + 1;
int y=1 * -2;
System.out.println("dooehzswcwzhiojjnqvpmoxdzpqzyifalvqigviztehrbbkrsdr");

}
/**
 * ~-3 is 2, so x is -4 % 2 = 0.
 */
public static void printTag4(){int x=-4 % ~-3;
System.out.println("dorlfrisxuqyvmyacshwwigfcxfzgvqklbusqvprqagmbcgxsraymsntrm");

}
public static void printTag5(){int x=7 % (0xfffffffe ^ 0);
System.out.println("dosebckasmpvtipnkssqgenhuboyldiiwblmrklkcxvzqylbknaisfbmel");

}
public static void printTag6(){int x=(7 | 1) & 7;
System.out.println("dotqqwflmnwmevousqimlxmarmhmdahgkuwsyzawquulxnkmspgqxgwamt");

}
public static void printTag7(){int x=7 % (0xfffffff9 ^ 0xfffffff8);
System.out.println("doxhlhtfrffuulyiylikfctgbvbgxjewdradqwwnwgoh");

}
}
