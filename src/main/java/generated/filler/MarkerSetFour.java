/*
 * Static methods each work out a throwaway integer local, then print one constant string to
 * standard output. Nothing is passed in or returned, and no state is shared between calls, so call
 * order does not matter. The public tuningParam fields are separate mutable values that none of
 * the methods touch.
 */
package generated.filler;

public class MarkerSetFour { public static int tuningParam1 = -4 ;public static int tuningParam2 = 0 ;public static int tuningParam3 = 0 ;public static int tuningParam4 = 3 ;public static int tuningParam5 = 2 ;public static int tuningParam6 = 2 ;public static int tuningParam7 = 5 ;public static int tuningParam8 = 0 ;public static int tuningParam9 = 4 ;public static int tuningParam10 = -1 ;public static int tuningParam11 = -2 ;public static int tuningParam12 = -1 ;public static int tuningParam13 = 5 ;

/**
 * Java's % takes the sign of the dividend, so 3 % -2 is 1, not -1.
 */
public static void printTag1(){int x=3 % (0xfffffffe ^ 0);
System.out.println("dobkimtaxoulrmdspiywcnwuovlugovsqldpfyshpltrensbyzd");

}
public static void printTag2(){int x=2 - 2;
int y=-2 * 0;
System.out.println("doemqsjzyjrgoebungzxyhpkaygfhiatjlqfzzkncrst");

}
public static void printTag3(){int x=(0xfffffff8 | 0xfffffffa) & ~7;
System.out.println("dogyesxmwibzxoxtryibjjsiyxpbparbkusypatbyelwazyecpslsuwbfy");

}
public static void printTag4(){int x=7 + 3;
int y=3 * 0;
System.out.println("dortxsgxbcngintcsvpmiluvtdeddigwdteswmqytbevdsoxzpequregdv");

}
public static void printTag5(){int x=(0xfffffffb | 3) & ~4;
System.out.println("dosvqdoibfgeqtghzsbphdoepcloxoamxlrhlzmozoyjymdxyzddyegygo");

}
public static void printTag6(){int x=-1 + 4;
int y=4 * -7;
System.out.println("douhvmaztiscvgjomrqqgqtepadkwglkzcaovycggqskycsmskn");

}
/**
 * 0xfffffff8 ^ 0xfffffff8b differ only in the low two bits, giving 3, so x is 5 % 3 = 2.
 */
public static void printTag7(){int x=5 % (0xfffffff8 ^ 0xfffffffb);
System.out.println("douyaylhkefzruqqvcxbsxkwuhbykbcgbdxwzxtvriecywszjkk");

}
/**
 * Clearing bit 1 of 0xfffffffd changes nothing because that bit is already 0, so x is -3.
 */
public static void printTag8(){int x=(0xfffffffd | 0) & ~2;
System.out.println("dovprvjqdmxhcsgutopkjpyjgniqrmtapwvfsghgwqnfnqazfxqzwksrwm");

}
public static void printTag9(){int x=-1 + 2;
int y=2 * 7;
System.out.println("dowrzodvydrfhcfywhyzlzzhfipyrtramxdgpeakvjelbglrrcjqbgswyo");

}
}
