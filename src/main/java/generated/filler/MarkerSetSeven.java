/*
 * Static printing methods each discard a computed local and then write a single constant line to
 * standard output. They keep no state, so any of them can be called at any time. The public fields
 * are plain mutable ints that no method here uses.
 */
package generated.filler;

public class MarkerSetSeven { public static int tuningParam1 = 2 ;public static int tuningParam2 = -2 ;public static int tuningParam3 = -2 ;public static int tuningParam4 = 6 ;public static int tuningParam5 = 0 ;public static int tuningParam6 = -4 ;public static int tuningParam7 = 1 ;public static int tuningParam8 = 1 ;public static int tuningParam9 = -5 ;public static int tuningParam10 = -6 ;public static int tuningParam11 = -8 ;public static int tuningParam12 = 1 ;public static int tuningParam13 = -7 ;public static int tuningParam14 = -5 ;

/**
 * 0xfffffff9 ^ 6 fills in the low bits to give -1, and any int % -1 is 0.
 */
public static void printTag1(){int x=-1 % (0xfffffff9 ^ 6);
System.out.println("doaynkcarnhfvzqzdwyrswotfcqkksywkznmwtmwsdta");

}
/**
 * 3 % -8 is 3, because the dividend is smaller in magnitude and keeps its sign.
 */
public static void printTag2(){int x=3 % (0 ^ 0xfffffff8);
System.out.println("dobzafjhionziijslujvrbwbnmefrgjmcvagcxxlgvygljrewue");

}
public static void printTag3(){int x=5 % (0xfffffff9 ^ 0xfffffffc);
System.out.println("docylzdwirzlvhqawlrlewroydrtdxxqpdguzjznfmqh");

}
public static void printTag4(){int x=1 - 8;
int y=-8 * -7;
System.out.println("doieyxogiugskusqypkvvmdcjkbzpcnqueajcozzvtes");

}
public static void printTag5(){int x=6 + 4;
int y=4 * -1;
System.out.println("donvlsqcexfunvpqggpxftjnkpkzbhlnijzybhcydcwl");

}
}
