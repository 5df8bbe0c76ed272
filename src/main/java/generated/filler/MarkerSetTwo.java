/*
 * Static methods that each compute integer locals, drop them, and print one constant line to
 * standard output. They take no input and keep no state. The public tuningParam fields can be
 * reassigned from anywhere but are not consulted here.
 */
package generated.filler;

public class MarkerSetTwo { public static int tuningParam1 = 6 ;public static int tuningParam2 = 5 ;public static int tuningParam3 = 3 ;public static int tuningParam4 = 4 ;public static int tuningParam5 = 3 ;public static int tuningParam6 = -4 ;public static int tuningParam7 = 0 ;public static int tuningParam8 = -4 ;public static int tuningParam9 = -1 ;public static int tuningParam10 = 2 ;public static int tuningParam11 = 4 ;

public static void printTag1(){int x=-2 - 6;
int y=-6 * 6;
System.out.println("doavaurmyfoxereaxvaytzsqldwmyuxpjcqtdgleuzno");

}
public static void printTag2(){int x=-7 - 6;
int y=-6 * 1;
System.out.println("dohgqbhwugkxmzfzizjfllolgwkuypsnsuuecmylmltyadaxwer");

}
/**
 * 0 ^ 1 is 1, and any int % 1 is 0.
 */
public static void printTag3(){int x=5 % (0 ^ 1);
System.out.println("doklvgyibowztzuxgigwcptaojhtjtpmuioflamwbdab");

}
public static void printTag4(){int x=3 + 7;
int y=7 * -8;
System.out.println("dorfecsjklrhkjwpbeuvpnicxusjhlewoiccueotwwfz");

}
/**
 * ORing with 5 fills every bit, then ~1 clears bit 0, leaving 0xfffffffe, which is -2.
 */
public static void printTag5(){int x=(0xfffffffe | 5) & ~1;
System.out.println("dorgtwrqouohkkibyguschtuwqaysijkytmjqfkzxsnifxdinvgtxgxygw");

}
public static void printTag6(){int x=2 - 1;
int y=-1 * -5;
System.out.println("dovhwbfwejkkxxeodiyncblxqjwdtmdfhfotdmbnefmkswogqkjglpwghy");

}
}
