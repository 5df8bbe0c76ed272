/*
 * Four static methods, none taking arguments, each put a constant integer in a local and then
 * print one fixed line to standard output, without touching the public static fields.
 */
package app.core.common.support.internal.shared.engine.impl.runtime.module.layer.unit.node.part.piece.section.block.group.bundle.filler;

public class ProbeOne 
{

    public static int value10 = -3, value1 = -6, value2 = -5, value3 = 4, value4 = -3, value5 = -6, value6 = -4, value7 = 2, value8 = -5, value9 = -2;
    
    public static void step1()
    {
        int temValue = -4 - 5;
        temValue = -5 * -1 ;
        System.out.println("dobyeimgplalkcybkcjcgkhmszweqkovtkpnaznawkgflaxjktymlkcjko");
    }
    public static void step2()
    {
        // An all-ones value ORed with anything stays -1, and ~0 is also -1, so the result is -1.
        int temValue = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doduokubjfwybuctxevxflyquhkebgtgyjlncfajucbdzjjegcd");
    }
    public static void step3()
    {
        int temValue = 0 + 1;
        temValue = 1 * -7 ;
        System.out.println("dofxframkalpigwdbbrcmuwmcjiigcltinotaigiwxztmwcegfi");
    }
    public static void step4()
    {
        // 4 | 0xfffffffd is 0xfffffffd (-3), and ANDing with 4 keeps only bit 2, giving 4.
        int temValue = (4 | 0xfffffffd) & 4 ;
        System.out.println("dokmzhzpaclqaripqrdmcdjurlygyydhinltdqgtjecysijrvrllhlivip");
    }
}
