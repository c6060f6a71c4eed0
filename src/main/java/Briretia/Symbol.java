/*
 * Interns names: make returns the one Symbol kept for a given string, creating and storing it on
 * first use, so equal names give the same object and identity comparison suffices.
 */
package Briretia;

import java.util.Hashtable;

class Symbol
{
        private static Hashtable symTable = new Hashtable();
        String name;
        /**
         * Filled from the name's String hash so hashCode needs no recomputation.
         */
        int hashCodeCache;

        public static Symbol make(String n)
        {
               Symbol sym = (Symbol)symTable.get(n);

               if (null != sym)
               {
                      return sym;
               }
               else
               {
                      sym = new Symbol(n);
                      symTable.put(n, sym);
                      return sym;
               }
        }

        public int hashCode()
        {
               return hashCodeCache;
        }

        public String toString()
        {
               return name;
        }

        Symbol(String n)
        {
               name = n;
               hashCodeCache = n.hashCode();
        }
}
