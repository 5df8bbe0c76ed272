/*
 * Nine static methods, none taking arguments, each compute a constant integer into a local and
 * then print one fixed line to standard output. No method reads or writes the public static
 * fields, so the methods share no state and can be called in any order. value4 has no initializer,
 * so it holds the int default 0 until something assigns it.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeFive {
    public static int value4;
    public static int value10 = -7, value1 = -7, value2 = -7, value3 = 4, value5 = 1, value6 = -5, value7 = -8, value8 = 6, value9 = -3, value11 = -7, value12 = -4, value13 = -4, value14 = -4;
    
    public static void step1()
    {
        int temValue = 1 + 7;
        temValue = 7 * -8 ;
        System.out.println("dodaimhewanxikdhnrnsphzkfpqvvppmrnyctnazlduz");
    }
    public static void step2()
    {
        // The hex operands differ only in their low bits, so the XOR gives 5 and 2 % 5 is 2.
        int temValue = 2 % (0xfffffffc ^ 0xfffffff9);
        System.out.println("dohgyvjdcbzlxyzmbyehuzgujqlfwojmsiracwjnlzkq");
    }
    public static void step3()
    {
        int temValue = 2 - 7;
        temValue = -7 * -6 ; 
        System.out.println("dolebekvgehuypyrqqxlgesknzafsjtvtnqgptyewlkmglgvatpvkuygeb");
    }
    public static void step4()
    {
        // 0xfffffffb ^ 0xfffffff8 is 3, and Java's remainder takes the sign of the dividend, so -5
        // % 3 is -2.
        int temValue = -5 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dopmccgdumkzjvnsohneygnbgxbwlcjwwtcoibxzjzxzsyclvgovgckrio");
    }
    public static void step5()
    {
        int temValue = 1 + 6;
        temValue = 6 * -3 ;
        System.out.println("dordndptzjnjnuzinjhupbeonqujkguvsyzggwevnswxblshljueykmiod");
    }
    public static void step6()
    {
        int temValue = (2 | 7) & 2;
        System.out.println("dospsrpuscremhwfgnbxmybmqwimrrcghnhjdijucnshczlcpch");
    }
    public static void step7()
    {
        int temValue = -8 + 3;
        temValue = 3 * -4 ;
        System.out.println("doswztynfdtvswljhlafvmaozqnhlmzvgpmndsqstzsz");
    }
    public static void step8()
    {
        int temValue = 7 + 3;
        temValue = 3 * -5 ; 
        System.out.println("dounooterhewigrbsdxpdjxfovhmvtanhikhrylhmkvgzvhmbxzwcceuco");
    }
    public static void step9()
    {
        int temValue = -4 % (0xfffffffc ^ 0xfffffffb);
        System.out.println("doxgqozwjktrqdsoqgsnvkxteleepedztbebxajghqrngflzlfl");
    }

}
