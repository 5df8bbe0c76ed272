package app.base.core.data.impl.common.extra.probes;

/**
 * Declares ten public static int fields and eight static methods that each compute local ints from
 * literal arithmetic and print a fixed string to standard output; none of them reads the fields or
 * depends on call order.
 */
public class ConstantTableSix{

public static int constant1 = -8;
public static int constant2 = 0;
public static int constant3 = -7;
public static int constant4 = 3;
public static int constant5 = 4;
public static int constant6 = 5;
public static int constant7 = 3;
public static int constant8 = 6;
public static int constant9 = -5;
public static int constant10 = 3;



public static void printMarker1(){
  // OR with 0xffffffff always gives -1, so value is just ~3, which is -4.
  int value = ((0xfffffffc | 0xffffffff) & (~3));
  System.out.println("doaaueznyobmzijxxirvtyhsvtimmgubclmkokoxtilh");
}



public static void printMarker2(){
  int value = ((2 | 1) & 2);
  System.out.println("dofultukfcsfjzmmlbuqkdjtzokkfnkjaokrdeaowljj");
}



public static void printMarker3(){
  int value = (-8 + 6);
  int product = (6 * 5);
  System.out.println("doimrqdtazieawmbstzjnvzjmuuckmalphjqdtdlzsmlffobhhtnhvycxy");
}



public static void printMarker4(){
  int value = (5 + 3);
  int product = (3 * 2);
  System.out.println("donyxosmvxypokvjodgfsvdtmduigtetgoxjymiqvpljuyskdti");
}



public static void printMarker5(){
  // The OR of these two negative ints is -1; clearing bit zero with ~1 leaves -2.
  int value = (((0xfffffffe | 0xfffffffb) & (~1)));
  System.out.println("dookrqxvygaobcgapzsigvvprzkimmrbubqyivkczduh");
}



public static void printMarker6(){
  // 0xfffffff8 ^ 4 is 0xfffffffc, which is -4, so value is -5 % -4 = -1.
  int value = (-5 % (0xfffffff8 ^ 4));
  System.out.println("doqhhadhbwluxikerrjeuovigagtytadkzrmofdixhjvrjdfmhrrhkueci");
}



public static void printMarker7(){
  int value = (((0xfffffffd | 0xffffffff) & (~2)));
  System.out.println("dorcocijbnztrgpimpyuamiruoqicanfpssqukcymrokicswkvislhffjz");
}



public static void printMarker8(){
  int value = ((5 | 2) & 5);
  System.out.println("dosywezdlxztqnxvbmgfpjzihfgeefxkrngxgbtxztokqivyrro");
}



}
