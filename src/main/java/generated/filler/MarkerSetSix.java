package generated.filler;

public class MarkerSetSix { public static int tuningParam1 = 4 ;public static int tuningParam2 = 4 ;public static int tuningParam3 = 3 ;public static int tuningParam4 = -4 ;public static int tuningParam5 = 0 ;public static int tuningParam6 = 0 ;public static int tuningParam7 = 2 ;public static int tuningParam8 = 7 ;public static int tuningParam9 = -3 ;public static int tuningParam10 = -2 ;

/**
 * x is 1 - 8 = -7 and y is -8 * 6 = -48.
 */
public static void printTag1(){int x=1 - 8;
int y=-8 * 6;
System.out.println("doedkydptdmxilyxbmalcfqlokbcukilxyluygagvgxfpugqdtugjgtsjt");

}
/**
 * The remainder takes the dividend's sign, so -5 % 2 is -1.
 */
public static void printTag2(){int x=-5 % (2 ^ 0);
System.out.println("doeouiqnzxnzkphvyiuiqjuhyovauavgtyvnpgjhllshocbidkkvhplfcw");

}
/**
 * The OR sets every bit and & ~1 clears bit 0, giving -2.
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
public static void printTag6(){int x=7 % (0xfffffff9 ^ 0xfffffff9);
System.out.println("dooucboiwvrjzsptllkqbzjzztlbjziszkkuvdqbzsfcblylgid");

}
/**
 * Bit 1 is already clear in 0xfffffffd, so x is -3.
 */
public static void printTag7(){int x=(0xfffffffd | 1) & ~2;
System.out.println("dorxwrxwipuqlukrtbzyydkeoebbhtvsoxlowbrzgikytdoabxtvydwcpn");

}
/**
 * -2 % 4 is -2, since a dividend smaller in magnitude than the divisor is returned unchanged.
 */
public static void printTag8(){int x=-2 % (0 ^ 4);
System.out.println("dovpbdtrkicytneetnvlyfpenyhvzbdglvgmocwcxkfb");

}
/**
 * & ~7 clears the low three bits of 0xfffffff8, which are already zero, so x is -8.
 */
public static void printTag9(){int x=(0xfffffff8 | 0xfffffff8) & ~7;
System.out.println("dozbgflutgsynxeqmtvmnxkqayempltpduwstghxpnjerxusgpqdutzsij");

}
}
