/*
 * Holds public static int fields and static methods that each compute local integer values and
 * then print one fixed string to standard output. The constant fields are set once by a static
 * initializer when the class is initialized. No printing method reads or writes the fields, and
 * none calls another, so they may be called in any order.
 */
package generated.filler;

/**
 * The tuning fields take their values from their declarations; being public and non-final, any
 * code may reassign them.
 */
public class MarkerSetSix { public static int tuningParam1 = 4 ;public static int tuningParam2 = 4 ;public static int tuningParam3 = 3 ;public static int tuningParam4 = -4 ;public static int tuningParam5 = 0 ;public static int tuningParam6 = 0 ;public static int tuningParam7 = 2 ;public static int tuningParam8 = 7 ;public static int tuningParam9 = -3 ;public static int tuningParam10 = -2 ;
public static int constant1;
public static int constant2;
public static int constant3;
public static int constant4;
public static int constant5;
public static int constant6;
public static int constant7;
public static int constant8;
public static int constant9;
public static int constant10;
public static int constant11;
public static int constant12;
public static int constant13;
public static int constant14;
static {
// Runs once at class initialization, in textual order; before it runs, each constant field holds
// the default zero.
MarkerSetSix.constant1 = -5;
MarkerSetSix.constant2 = 4;
MarkerSetSix.constant3 = 2;
MarkerSetSix.constant4 = 5;
MarkerSetSix.constant5 = 1;
MarkerSetSix.constant6 = -8;
MarkerSetSix.constant7 = -7;
MarkerSetSix.constant8 = -3;
MarkerSetSix.constant9 = 1;
MarkerSetSix.constant10 = -5;
MarkerSetSix.constant11 = 3;
MarkerSetSix.constant12 = -1;
MarkerSetSix.constant13 = 1;
MarkerSetSix.constant14 = 7;
}

public static void printTag1(){int x=1 - 8;
int y=-8 * 6;
System.out.println("doedkydptdmxilyxbmalcfqlokbcukilxyluygagvgxfpugqdtugjgtsjt");

}
/**
 * Java's remainder takes the dividend's sign: 2 ^ 0 is 2, and -5 % 2 gives -1.
 */
public static void printTag2(){int x=-5 % (2 ^ 0);
System.out.println("doeouiqnzxnzkphvyiuiqjuhyovauavgtyvnpgjhllshocbidkkvhplfcw");

}
/**
 * 0xfffffffe | 5 sets every bit, and clearing bit 0 leaves 0xfffffffe, which is -2.
 */
public static void printTag3(){int x=(0xfffffffe | 5) & ~1;
System.out.println("dohmdusblwflywznfydelfavpujudkkezwqjbrocbrvs");

}
public static void printTag4(){int x=3 + 7;
int y=7 * -3;
System.out.println("doivaajzdyumuqvhlwtdkzaqccqftlfrzjulpkouwqzvzupqxkyxvwmbvs");

}
public static void printTag5(){int x=6 - 8;
int y=-8 * 4;
System.out.println("dokhcmyftpqbcwxsievnxgspqrsnnznrdesnouaumpnw");

}
/**
 * The XOR yields 1, so 7 % 1 is 0.
 */
public static void printTag6(){int x=7 % (0xfffffff9 ^ 0xfffffff8);
System.out.println("dooucboiwvrjzsptllkqbzjzztlbjziszkkuvdqbzsfcblylgid");

}
public static void printTag7(){int x=(0xfffffffd | 1) & ~2;
System.out.println("dorxwrxwipuqlukrtbzyydkeoebbhtvsoxlowbrzgikytdoabxtvydwcpn");

}
/**
 * 0 ^ 4 is 4, and -2 % 4 keeps the dividend's sign, giving -2.
 */
public static void printTag8(){int x=-2 % (0 ^ 4);
System.out.println("dovpbdtrkicytneetnvlyfpenyhvzbdglvgmocwcxkfb");

}
public static void printTag9(){int x=(0xfffffff8 | 0xfffffff8) & ~7;
System.out.println("dozbgflutgsynxeqmtvmnxkqayempltpduwstghxpnjerxusgpqdutzsij");

}
public MarkerSetSix() {
super();
}
public static void printMarkerOne() {
// OR-ing 4 leaves 0xFFFFFFFC, and clearing the low two bits changes nothing, giving -4.
final int masked = (0xFFFFFFFC | 4) & ~3;
System.out.println("doowwqqgwfvscbmyiqtojgenoyxytshyjbzizpzghwbrxeafpqpmgbbmna");
}
public static void printMarkerThree() {
// The OR gives 0xFFFFFFFE, and clearing the low three bits gives 0xFFFFFFF8, which is -8.
final int masked = (0xFFFFFFF8 | 0xFFFFFFFE) & ~7;
System.out.println("doqrdyysuixvqpnrtrpumlunrmnfbglbeaiqlyznsanlwxxdywswchcoxd");
}
public static void printMarkerTwo() {
final int difference = 2 - 7;
final int product = -7 * 0;
System.out.println("doqbgxwtjublfuogkbgrosasgpijcqclrtittsotmnmo");
}
public static void printMarkerFour() {
// The XOR gives 7, so 2 % 7 is 2.
final int remainder = 2 % (0xFFFFFFFB ^ 0xFFFFFFFC);
System.out.println("dossgpqqewxavpjltjdpzshrhavcjuvqjgwjsntugxce");
}
}
