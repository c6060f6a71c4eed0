package Briretia;

import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Stack;

/**
 * Agrupa elementos de manera bidimensional, o sea, en forma de matriz(Z es una
 * matriz). AlmacenXYZ es creado con un desplazamiento a lo largo de los ejes y
 * y en ese punto es colocado un objeto de la clase AlmacenZ.<p>
 *
 * @see		Briretia.Wwidget
 * @see		Briretia.AlmacenZ
 */
class AlmacenXYZ extends Hashtable {

    /**
     * Cambia el atributo del Wwidget con coord (x,y,z).( x e y de AlmacenXYZ,
     * z de AlmacenZ ) Si existe AlmacenZ a quien poner el atributo entonces se
     * pone en la coordenada Z
     * contenida nel Wwidget.
     */
    public final boolean setattr(int x,
            int y,
            int z,
            Symbol atributo,
            int valor) {
        // Each table key is "x.y". The anchor cell of a store holds its AlmacenZ. Every other cell
        // the store covers holds the anchor's key as a String, so a String value has to be looked
        // up once more to reach the store.
        Object obj;
        // z becomes the AlmacenZ key. There z == 0 is accepted even with no widget at 0, and
        // widget attributes then go to every widget in the store.
        Integer Z = new Integer(z);

        /* cambiar el atributo de todos los Wwidget con (x,y) == (0,0) */
        if (x == 0 && y == 0) {
            // Reference cells are skipped, so each store is visited once, through its anchor.
            Enumeration enumer = super.elements();
            while (enumer.hasMoreElements() == true) {
                obj = enumer.nextElement();
                if (obj instanceof String) {
                    continue;
                }
                // The walk stops at the first store that rejects the attribute. Stores already
                // changed keep the new value.
                if (((AlmacenZ) obj).setattr(Z, atributo, valor) == false) {
                    return false;
                }
            }/*FIN_WHILE*/

            return true;
        }

        /*cambiar el atributo de todos los Wwidget con x == 0 && y == numero */
        if (x == 0) {
            // keys() and elements() are walked in step, which relies on Hashtable giving both in
            // the same order. Only enumerXY is tested, since both have the same length.
            Enumeration enumer = super.elements();
            Enumeration enumerXY = super.keys();
            String xy;
            while (enumerXY.hasMoreElements() == true) {
                obj = enumer.nextElement();
                xy = (String) enumerXY.nextElement();
                // The leading dot keeps y = 2 from matching "1.12", while "3.2" and "12.2" both
                // match.
                if (xy.endsWith(new StringBuffer(".").append(y).toString())) {
                    // A store spanning several cells of this row is reached once per matching
                    // cell, so it gets the same call more than once.
                    if (obj instanceof String) {
                        if (((AlmacenZ) super.get(obj)).setattr(Z, atributo, valor) == false) {
                            return false;
                        }
                    } else if (((AlmacenZ) obj).setattr(Z, atributo, valor) == false) {
                        return false;
                    }
                }
            }/*FIN_WHILE*/

            return true;
        }

        /* cambiar el atributo de todos los Wwidget con x == num && y == 0 */
        if (y == 0) {
            Enumeration enumer = super.elements();
            Enumeration enumerXY = super.keys();
            String xy;
            while (enumerXY.hasMoreElements() == true) {
                obj = enumer.nextElement();
                xy = (String) enumerXY.nextElement();
                // The trailing dot keeps x = 1 from matching "12.5", while "1.5" and "1.12" both
                // match.
                if (xy.startsWith(new StringBuffer().append(x).append(".").toString())) {
                    if (obj instanceof String) {
                        if (((AlmacenZ) super.get(obj)).setattr(Z, atributo, valor) == false) {
                            return false;
                        }
                    } else if (((AlmacenZ) obj).setattr(Z, atributo, valor) == false) {
                        return false;
                    }
                }
            }/*FIN_WHILE*/

            return true;
        }

        /* (x)!=(0) && (y)!=(0) */
        if ((obj = super.get(new StringBuffer().append(x).append(".").append(y).toString())) == null) {
            return false;
        }
        if (obj instanceof String) {
            return ((AlmacenZ) super.get(obj)).setattr(Z, atributo, valor);
        }
        return ((AlmacenZ) obj).setattr(Z, atributo, valor);
    }

    /**
     * Cambia el atributo del Wwidget con coord (x,y,z).( x e y de AlmacenXYZ,
     * z de AlmacenZ ) Si existe AlmacenZ a quien poner el atributo entonces se
     * pone en la coordenada Z
     * contenida nel Wwidget.
     */
    public final boolean setattr(int x,
            int y,
            int z,
            Symbol atributo,
            int[] valor) {
        // Same dispatch as the int overload. Only the AlmacenZ overload that is reached changes.
        Object obj;
        Integer Z = new Integer(z);

        /* cambiar el atributo de todos los Wwidget con (x,y) == (0,0) */
        if (x == 0 && y == 0) {
            Enumeration enumer = super.elements();
            while (enumer.hasMoreElements() == true) {
                obj = enumer.nextElement();
                if (obj instanceof String) {
                    continue;
                }
                if (((AlmacenZ) obj).setattr(Z, atributo, valor) == false) {
                    return false;
                }
            }/*FIN_WHILE*/

            return true;
        }

        /*cambiar el atributo de todos los Wwidget con x == 0 && y == numero */
        if (x == 0) {
            Enumeration enumer = super.elements();
            Enumeration enumerXY = super.keys();
            String xy;
            while (enumerXY.hasMoreElements() == true) {
                obj = enumer.nextElement();
                xy = (String) enumerXY.nextElement();
                if (xy.endsWith(new StringBuffer(".").append(y).toString())) {
                    if (obj instanceof String) {
                        if (((AlmacenZ) super.get(obj)).setattr(Z, atributo, valor) == false) {
                            return false;
                        }
                    } else if (((AlmacenZ) obj).setattr(Z, atributo, valor) == false) {
                        return false;
                    }
                }
            }/*FIN_WHILE*/

            return true;
        }

        /* cambiar el atributo de todos los Wwidget con x == num && y == 0 */
        if (y == 0) {
            Enumeration enumer = super.elements();
            Enumeration enumerXY = super.keys();
            String xy;
            while (enumerXY.hasMoreElements() == true) {
                obj = enumer.nextElement();
                xy = (String) enumerXY.nextElement();
                if (xy.startsWith(new StringBuffer().append(x).append(".").toString())) {
                    if (obj instanceof String) {
                        if (((AlmacenZ) super.get(obj)).setattr(Z, atributo, valor) == false) {
                            return false;
                        }
                    } else if (((AlmacenZ) obj).setattr(Z, atributo, valor) == false) {
                        return false;
                    }
                }
            }/*FIN_WHILE*/

            return true;
        }

        /* (x)!=(0) && (y)!=(0) */
        if ((obj = super.get(new StringBuffer().append(x).append(".").append(y).toString())) == null) {
            return false;
        }
        if (obj instanceof String) {
            return ((AlmacenZ) super.get(obj)).setattr(Z, atributo, valor);
        }
        return ((AlmacenZ) obj).setattr(Z, atributo, valor);
    }

    /**
     * Cambia el atributo del Wwidget con coord (x,y,z).( x e y de AlmacenXYZ,
     * z de AlmacenZ ) Si existe AlmacenZ a quien poner el atributo entonces se
     * pone en la coordenada Z
     * contenida nel Wwidget.
     */
    public final boolean setattr(int x,
            int y,
            int z,
            Symbol atributo,
            Wcolor valor) {
        // Same dispatch as the int overload, for colours.
        Object obj;
        Integer Z = new Integer(z);

        /* cambiar el atributo de todos los Wwidget con (x,y) == (0,0) */
        if (x == 0 && y == 0) {
            Enumeration enumer = super.elements();
            while (enumer.hasMoreElements() == true) {
                obj = enumer.nextElement();
                if (obj instanceof String) {
                    continue;
                }
                if (((AlmacenZ) obj).setattr(Z, atributo, valor) == false) {
                    return false;
                }
            }/*FIN_WHILE*/

            return true;
        }

        /*cambiar el atributo de todos los Wwidget con x == 0 && y == numero */
        if (x == 0) {
            Enumeration enumer = super.elements();
            Enumeration enumerXY = super.keys();
            String xy;
            while (enumerXY.hasMoreElements() == true) {
                obj = enumer.nextElement();
                xy = (String) enumerXY.nextElement();
                if (xy.endsWith(new StringBuffer(".").append(y).toString())) {
                    if (obj instanceof String) {
                        if (((AlmacenZ) super.get(obj)).setattr(Z, atributo, valor) == false) {
                            return false;
                        }
                    } else if (((AlmacenZ) obj).setattr(Z, atributo, valor) == false) {
                        return false;
                    }
                }
            }/*FIN_WHILE*/

            return true;
        }

        /* cambiar el atributo de todos los Wwidget con x == num && y == 0 */
        if (y == 0) {
            Enumeration enumer = super.elements();
            Enumeration enumerXY = super.keys();
            String xy;
            while (enumerXY.hasMoreElements() == true) {
                obj = enumer.nextElement();
                xy = (String) enumerXY.nextElement();
                if (xy.startsWith(new StringBuffer().append(x).append(".").toString())) {
                    if (obj instanceof String) {
                        if (((AlmacenZ) super.get(obj)).setattr(Z, atributo, valor) == false) {
                            return false;
                        }
                    } else if (((AlmacenZ) obj).setattr(Z, atributo, valor) == false) {
                        return false;
                    }
                }
            }/*FIN_WHILE*/

            return true;
        }

        /* (x)!=(0) && (y)!=(0) */
        if ((obj = super.get(new StringBuffer().append(x).append(".").append(y).toString())) == null) {
            return false;
        }
        if (obj instanceof String) {
            return ((AlmacenZ) super.get(obj)).setattr(Z, atributo, valor);
        }
        return ((AlmacenZ) obj).setattr(Z, atributo, valor);
    }

    /**
     * Cambia el atributo del Wwidget con coord (x,y,z).( x e y de AlmacenXYZ,
     * z de AlmacenZ ) Si existe AlmacenZ a quien poner el atributo entonces se
     * pone en la coordenada Z
     * contenida nel Wwidget.
     */
    public final boolean setattr(int x,
            int y,
            int z,
            Symbol atributo,
            Wfont valor) {
        // Same dispatch as the int overload, for fonts.
        Object obj;
        Integer Z = new Integer(z);

        /* cambiar el atributo de todos los Wwidget con (x,y) == (0,0) */
        if (x == 0 && y == 0) {
            Enumeration enumer = super.elements();
            while (enumer.hasMoreElements() == true) {
                obj = enumer.nextElement();
                if (obj instanceof String) {
                    continue;
                }
                if (((AlmacenZ) obj).setattr(Z, atributo, valor) == false) {
                    return false;
                }
            }/*FIN_WHILE*/

            return true;
        }

        /*cambiar el atributo de todos los Wwidget con x == 0 && y == numero */
        if (x == 0) {
            Enumeration enumer = super.elements();
            Enumeration enumerXY = super.keys();
            String xy;
            while (enumerXY.hasMoreElements() == true) {
                obj = enumer.nextElement();
                xy = (String) enumerXY.nextElement();
                if (xy.endsWith(new StringBuffer(".").append(y).toString())) {
                    if (obj instanceof String) {
                        if (((AlmacenZ) super.get(obj)).setattr(Z, atributo, valor) == false) {
                            return false;
                        }
                    } else if (((AlmacenZ) obj).setattr(Z, atributo, valor) == false) {
                        return false;
                    }
                }
            }/*FIN_WHILE*/

            return true;
        }

        /* cambiar el atributo de todos los Wwidget con x == num && y == 0 */
        if (y == 0) {
            Enumeration enumer = super.elements();
            Enumeration enumerXY = super.keys();
            String xy;
            while (enumerXY.hasMoreElements() == true) {
                obj = enumer.nextElement();
                xy = (String) enumerXY.nextElement();
                if (xy.startsWith(new StringBuffer().append(x).append(".").toString())) {
                    if (obj instanceof String) {
                        if (((AlmacenZ) super.get(obj)).setattr(Z, atributo, valor) == false) {
                            return false;
                        }
                    } else if (((AlmacenZ) obj).setattr(Z, atributo, valor) == false) {
                        return false;
                    }
                }
            }/*FIN_WHILE*/

            return true;
        }

        /* (x)!=(0) && (y)!=(0) */
        if ((obj = super.get(new StringBuffer().append(x).append(".").append(y).toString())) == null) {
            return false;
        }
        if (obj instanceof String) {
            return ((AlmacenZ) super.get(obj)).setattr(Z, atributo, valor);
        }
        return ((AlmacenZ) obj).setattr(Z, atributo, valor);
    }

    /**
     * Cambia el atributo del Wwidget con coord (x,y,z).( x e y de AlmacenXYZ,
     * z de AlmacenZ ) Si existe AlmacenZ a quien poner el atributo entonces se
     * pone en la coordenada Z
     * contenida nel Wwidget.
     */
    public final boolean setattr(int x,
            int y,
            int z,
            Symbol atributo,
            boolean valor) {
        // Same dispatch as the int overload, for the enabled state.
        Object obj;
        Integer Z = new Integer(z);

        /* cambiar el atributo de todos los Wwidget con (x,y) == (0,0) */
        if (x == 0 && y == 0) {
            Enumeration enumer = super.elements();
            while (enumer.hasMoreElements() == true) {
                obj = enumer.nextElement();
                if (obj instanceof String) {
                    continue;
                }
                if (((AlmacenZ) obj).setattr(Z, atributo, valor) == false) {
                    return false;
                }
            }/*FIN_WHILE*/

            return true;
        }

        /*cambiar el atributo de todos los Wwidget con x == 0 && y == numero */
        if (x == 0) {
            Enumeration enumer = super.elements();
            Enumeration enumerXY = super.keys();
            String xy;
            while (enumerXY.hasMoreElements() == true) {
                obj = enumer.nextElement();
                xy = (String) enumerXY.nextElement();
                if (xy.endsWith(new StringBuffer(".").append(y).toString())) {
                    if (obj instanceof String) {
                        if (((AlmacenZ) super.get(obj)).setattr(Z, atributo, valor) == false) {
                            return false;
                        }
                    } else if (((AlmacenZ) obj).setattr(Z, atributo, valor) == false) {
                        return false;
                    }
                }
            }/*FIN_WHILE*/

            return true;
        }

        /* cambiar el atributo de todos los Wwidget con x == num && y == 0 */
        if (y == 0) {
            Enumeration enumer = super.elements();
            Enumeration enumerXY = super.keys();
            String xy;
            while (enumerXY.hasMoreElements() == true) {
                obj = enumer.nextElement();
                xy = (String) enumerXY.nextElement();
                if (xy.startsWith(new StringBuffer().append(x).append(".").toString())) {
                    if (obj instanceof String) {
                        if (((AlmacenZ) super.get(obj)).setattr(Z, atributo, valor) == false) {
                            return false;
                        }
                    } else if (((AlmacenZ) obj).setattr(Z, atributo, valor) == false) {
                        return false;
                    }
                }
            }/*FIN_WHILE*/

            return true;
        }

        /* (x)!=(0) && (y)!=(0) */
        if ((obj = super.get(new StringBuffer().append(x).append(".").append(y).toString())) == null) {
            return false;
        }
        if (obj instanceof String) {
            return ((AlmacenZ) super.get(obj)).setattr(Z, atributo, valor);
        }
        return ((AlmacenZ) obj).setattr(Z, atributo, valor);
    }

    /**
     * Muestra el siguiente Wwidget "shows" con coord (x,y,z) .( x e y de
     * AlmacenXYZ, z de AlmacenZ ) Si el objeto no existe entonces False
     */
    public final boolean show(int x, int y, int z) {
        Object obj;
        Integer Z = new Integer(z);

        // Any cell of a spanning store shows the layer of that whole store.
        if ((obj = super.get(new StringBuffer().append(x).append(".").append(y).toString())) == null) {
            return false;
        }
        if (obj instanceof String) {
            return ((AlmacenZ) super.get(obj)).show(Z);
        }
        return ((AlmacenZ) obj).show(Z);
    }

    /**
     * Muestra el Wwidget con coord (x,y,1) .( x e y de
     * AlmacenXYZ, z de AlmacenZ )
     */
    public final boolean show(int x, int y) {
        // z defaults to 1, the layer that add(x, y, widget) and remove(x, y) also use.
        return show(x, y, 1);
    }

    /**
     * Oculta el Wwidget.
     */
    public final boolean hide(int x, int y) {
        Object obj;
        if ((obj = super.get(new StringBuffer().append(x).append(".").append(y).toString())) == null) {
            return false;
        }
        // This hides the store's whole panel, every layer, not one widget. It returns true
        // whenever the cell exists.
        if (obj instanceof String) {
            ((AlmacenZ) super.get(obj)).hide();
        } else {
            ((AlmacenZ) obj).hide();
        }
        return true;
    }

    /**
     * Remover el Wwidget de coord (x,y,z)(x,y  de AlmacenXYZ y z de ALmacenZ).
     * Si existe un objeto Wwidget entonces se liberan las coord (x,y).(x e y de
     * AlmacenXYZ)
     */
    public final boolean remove(int x, int y, int z) {
        Object obj;
        AlmacenZ almacen;
        Integer Z = new Integer(z);

        // Only layer z is removed. Other layers in the same store stay.
        if ((obj = super.get(new StringBuffer().append(x).append(".").append(y).toString())) != null) {
            if (obj instanceof String) {
                almacen = (AlmacenZ) super.get(obj);
                // An empty layer gives false and leaves the table untouched.
                if (almacen.get(Z) == null) {
                    return false;
                }
                almacen.remove(Z);
                // Once the last layer is gone, the cells are released through free, which accepts
                // only empty stores.
                if (almacen.size() == 0) {
                    this.free(x, y);
                }
            } else {
                if (((AlmacenZ) obj).get(Z) == null) {
                    return false;
                }
                ((AlmacenZ) obj).remove(Z);
                if (((AlmacenZ) obj).size() == 0) {
                    this.free(x, y);
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Remover el Wwidget de coord (x,y,1)(x,y  de AlmacenXYZ y z de ALmacenZ).
     * Si existe un objeto Wwidget entonces se liberan las coord (x,y).(x e y de
     * AlmacenXYZ)
     */
    public final boolean remove(int x, int y) {
        // z defaults to 1, matching add(x, y, widget).
        return remove(x, y, 1);
    }

    /**
     * Agrega un Wwidget a el AlmacenZ ubicado en la coord. (x,y) En la coord.
     * z.
     */
    public final boolean add(int x, int y, int z, Wwidget widget) {
        Object obj;
        AlmacenZ almacen;
        Integer Z = new Integer(z);

        /* no existe un objeto en la coordenada (x,y) */
        if ((obj = super.get(new StringBuffer().append(x).append(".").append(y).toString())) == null) {
            super.put(new StringBuffer().append(x).append(".").append(y).toString(),
                    new AlmacenZ(z, widget, 1, 1));
            return true;
        }

        /* si hay una AlmacenZ en (x,y)  ubicamos el Wwidget ahi */
        if (obj instanceof String) {
            almacen = (AlmacenZ) super.get(obj);
            // An occupied layer is never overwritten. The call falls through to false instead.
            if (almacen.get(Z) == null) {
                almacen.put(Z, widget);
                return true;
            }
        } else if (((AlmacenZ) obj).get(Z) == null) {
            ((AlmacenZ) obj).put(Z, widget);
            return true;
        }

        // Reached only when layer z at (x,y) already holds a widget.
        return false;
    }

    /**
     * Agrega un Wwidget a la AlmacenZ ubicado en la coord (x,y)
     */
    public final boolean add(int x, int y, Wwidget widget) {
        return add(x, y, 1, widget);
    }

    /**
     * Funcion que define el tamaño de una AlmacenZ en las coord x,y tamaño = (
     * ancho,altura). Si se puede crear una AlmacenZ en esas coord entonces
     * retorna true si no false.
     */
    public final boolean setsize(int x, int y, int ancho, int altura) {
        int i, j;
        // matriz only keeps the generated keys. A negative ancho or altura throws
        // NegativeArraySizeException here. With zero, no cells are reserved, yet a store is still
        // put at (x,y).
        String matriz[][] = new String[ancho][altura];
        Stack q = new Stack();
        AlmacenZ z;
        String xy = new StringBuffer().append(x).append(".").append(y).toString();

        // For example, setsize(2,3,2,2) reserves "2.3", "2.4", "3.3" and "3.4", all pointing to
        // "2.3". Then "2.3" itself is replaced by an AlmacenZ(2,2).
        for (i = x; i < x + ancho; i++) {
            for (j = y; j < y + altura; j++) {
                matriz[i - x][j - y] = new StringBuffer().append(i).append(".").append(j).toString();
                /* ya existe un objeto en la coordenada (i,j) == (x,y) + [k,l] del rango [ancho,altura] */
                if (super.get(matriz[i - x][j - y]) != null) {
                    /* liberamos la matriz */
                    while (q.empty() == false) {
                        // This undoes only the cells reserved by this call; cells that were
                        // already taken stay. This binds to Hashtable.remove(Object), since the
                        // overloads here take coordinates.
                        remove(q.pop());
                    }

                    return false;
                }

                // The anchor cell first gets a reference to itself, so a clash found later removes
                // it too. It is overwritten by the store below.
                super.put(matriz[i - x][j - y], xy);
                q.push(matriz[i - x][j - y]);
            }
        }

        /* definir el tamaño de la AlmacenZ */
        z = new AlmacenZ(ancho, altura);
        // Storing the AlmacenZ last means a failed call never leaves a store in the table.
        super.put(xy, z);

        return true;
    }

    /**
     * Retorna el Wwidget en la coord.(x,y,z) (x e y de AlmacenXYZ y z de
     * AlmacenZ)
     */
    public final Wwidget get(int x, int y, int z) {
        String xy = new StringBuffer().append(x).append(".").append(y).toString();
        Integer Z = new Integer(z);
        Object obj;

        // With a String argument, this.get binds to Hashtable.get(Object), not to the int
        // overloads.
        if ((obj = this.get(xy)) == null) {
            return null;
        }

        if (obj instanceof String) {
            return (Wwidget) ((AlmacenZ) this.get(obj)).get(Z);
        }

        return (Wwidget) ((AlmacenZ) obj).get(Z);
    }

    /**
     * Retorna el Wwidget en la coord.(x,y) con z igual a 1
     */
    public final Wwidget get(int x, int y) {
        return get(x, y, 1);
    }

    /**
     * Libera el espacio asignado para la AlmacenZ en (x,y)
     */
    public final boolean free(int x, int y) {
        Object obj;
        AlmacenZ z;
        int i, j;

        if ((obj = super.get(new StringBuffer().append(x).append(".").append(y).toString())) == null) {
            return false;
        }

        if (obj instanceof String) {
            z = (AlmacenZ) super.get(obj);
            /* una referencia: el bloque se libera desde su primera celda */
            x = Integer.parseInt(((String) obj).substring(0, ((String) obj).indexOf(".")));
            y = Integer.parseInt(((String) obj).substring(((String) obj).indexOf(".") + 1));
        } else {
            z = (AlmacenZ) obj;
        }

        /* el AlmacenZ aun contiene Wwidgets? */
        if (z.size() != 0) {
            // A store that still holds widgets is never released, and nothing is removed.
            return false;
        }

        // This removes width by height keys starting at the block's first cell. A store made by add
        // is 1x1, so only "x.y" goes.
        for (i = x; i < x + z.getwidth(); i++) {
            for (j = y; j < y + z.getheight(); j++) {
                super.remove(new StringBuffer().append(i).append(".").append(j).toString());
            }
        }

        return true;
    }

    /**
     * Escribe en un archivo llamado ZWwidget.log la AlmacenZ y las referencias
     * para debugging
     */
    public final void debug() {
        try {
            FileWriter fw;
            // Appends (second argument true) to ZWwidget.log in the working directory.
            fw = new FileWriter("ZWwidget.log", true);
            fw.write(new StringBuffer("STACK DUMP ---> FECHA [ ").
                    append(new Date(System.currentTimeMillis()).toString()).append(" ]\n").toString());

            Enumeration enumer = super.elements();
            Enumeration enumerXY = super.keys();
            Object obj;
            Object objxy;
            // keys() and elements() are walked in step, relying on Hashtable giving both in the
            // same order.
            while (enumerXY.hasMoreElements() == true) {
                obj = enumer.nextElement();
                objxy = enumerXY.nextElement();

                if (obj instanceof String) {
                    /* una referencia */
                    fw.write(new StringBuffer("[X.Y]: ").append(objxy.toString()).
                            append(" ---> ").append("Referencia [X.Y]: ").append(obj.toString()).append("\n").toString());
                    continue;
                }

                fw.write(new StringBuffer("[X.Y]: ").append(objxy.toString()).append("\n").toString());

                /* listar el almacenZ */
                AlmacenZ z = (AlmacenZ) obj;

                // Layer keys and widgets of one store are also walked in step.
                Enumeration enumerZ = z.keys();
                Enumeration data = z.elements();
                while (data.hasMoreElements() == true) {
                    fw.write(new StringBuffer("[Z]: ").append(enumerZ.nextElement().toString()).
                            append(" ---> ").append("[Wwidget]: ").append(data.nextElement().toString()).
                            append("\n").toString());
                }/*FIN_WHILE*/
            }/*FIN_WHILE*/

            fw.write("----------------------------------------------------------\n");
            fw.close();
        } catch (IOException ex) {
            // Failure is only printed, so debug never throws to its caller.
            System.out.println("archivo no puede ser abierto");
        }
    }
}
