package Briretia;

import java.awt.CardLayout;
import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.Panel;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Agrupa elementos de manera unidimensional, sobre el eje Z.
 * AlmacenXYZ es creado con un desplazamiento a lo largo de los ejes y y en ese punto
 * es colocado un objeto AlmacenZ.<p>
 * @see		Briretia.Wwidget
 * @see		Briretia.AlmacenXYZ
 */
class AlmacenZ extends Hashtable
{
    /* parámetros para reordenar GridBag */

    /** ancho del AlmacenZ */
    private int width;
    /** alto del AlmacenZ */
    private int height;
    /** panel que contiene los layers o CardLayouts* */
    private Panel cpanel;
    /** peso horizontal para repartir el espacio sobrante */
    private double weightx;
    /** peso vertical para repartir el espacio sobrante */
    private double weighty;
    /** espacio de border respectivamente N,W,S,E */
    private int border[]={0,0,0,0};
    /** no llenar 0, llenar ambos 1, llenar horizontalmente 2, llenar verticalmente 3 */
    private int fill;
    /** posicion relativa dentro de la celda (10 centro) */
    private int anchor;
    /** pixels extendidos verticalmente a la altura minimo */
    private int ipady;
    /** pixels extendidos horizontalmente al ancho minimo */
    private int ipadx;


    /** Remueve el par (key,Wwidget) de el AlmacenZ
    * @see Briretia.AlmacenZ
    */
    public boolean remove(Integer key)
    {
        /* existe */
        if (super.get(key)== null)
            return false;

        /* remover el layer */
        if (this.cpanel!=null)
        {
            // Every constructor sets cpanel, so this branch runs for every store built by this
            // class. Container.remove also drops the card from the layout.
            CardLayout cl = (CardLayout)this.cpanel.getLayout();
            this.cpanel.remove(((Wwidget)super.get(key)).componente());
            cl.invalidateLayout(this.cpanel);
            // After the card leaves the panel, the previous card is made current.
            cl.previous(this.cpanel);
        }

        // The entry is removed only after its component was taken out of the panel.
        super.remove(key);
        return true;
    }

    /**
    * Parametrizar el tipo de dato del handle del Wwidget
    * @see Briretia.Wwidget
    */
    public boolean setattr(Integer key,Symbol attr,int value)
    {
        /* existe el Wwidget o 0? */
        if (super.get(key)==null && key.intValue()!=0)
            return false;

        // These are store-wide GridBag settings, applied to all widgets by reorder. The key only
        // gates existence. WEIGHTX and WEIGHTY are widened from int to double.
        if (attr == Wwidget.FILL) this.fill = value;
        else if (attr == Wwidget.LOCATION) this.anchor = value;
        else if (attr == Wwidget.WEIGHTX) this.weightx = value;
        else if (attr == Wwidget.WEIGHTY) this.weighty = value;
        else if (attr == Wwidget.TALL) this.ipady = value;
        else if (attr == Wwidget.LENGTH) this.ipadx = value;
        else return false;

        return true;
    }

    /**
    * Parametrizar el tipo de dato del handle del Wwidget
    * @see Briretia.Wwidget
    */
    public boolean setattr(Integer key,Symbol attr,Wfont value)
    {
        /* existe el Wwidget o 0? */
        if (super.get(key)==null && key.intValue()!=0)
            return false;

        if (attr == Wwidget.FONT)
        {
            /* pone la letra a todos los Wwidget */
            if (key.intValue()==0)
            {
                // Key 0 applies the font to every widget in the store.
                Enumeration enumer= elements();

                while (enumer.hasMoreElements()==true)
                    ((Wwidget)enumer.nextElement()).setFont(value);

                return true;
            }

            /* attr Wwidget para posicion key */
            if (super.get(key)== null)
                return false;
            ((Wwidget)super.get(key)).setFont(value);
       }

        else return false;

        return true;
    }

    /**
    * Parametrizar el tipo de dato del handle del Wwidget
    * @see Briretia.Wwidget
    */
    public boolean setattr(Integer key,Symbol attr,Wcolor color)
    {
        /* existe el Wwidget o 0? */
        if (super.get(key)==null && key.intValue()!=0)
            return false;

        if (attr == Wwidget.BACKGROUND)
        {
            /* pone el fondo a todos  */
            if (key.intValue()==0)
            {
                // Key 0 applies the colour to every widget in the store.
                Enumeration enumer= elements();
                while (enumer.hasMoreElements()==true)
                    ((Wwidget)enumer.nextElement()).setBackground(color);

                return true;
            }

            /* atributo Wwidget para posicion key */
            if (super.get(key)== null)
                return false;
            ((Wwidget)super.get(key)).setBackground(color);
       }

        else if (attr == Wwidget.FOREGROUND)
        {
            /* pone el primer plano a todos */
            if (key.intValue()==0)
            {
                Enumeration enumer= elements();
                while (enumer.hasMoreElements()==true)
                    ((Wwidget)enumer.nextElement()).setForeground(color);

                return true;
            }

            /* atributo Wwidget para posicion key */
            if (super.get(key)== null)
                return false;
            ((Wwidget)super.get(key)).setForeground(color);
       }

        else return false;

        return true;
    }

    /**
    * Parametrizar el tipo de dato del handle del Wwidget
    * @see Briretia.Wwidget
    */
    public boolean setattr(Integer key,Symbol attr,boolean value)
    {
        /* existe el Wwidget o 0? */
        if (super.get(key)==null && key.intValue()!=0)
            return false;

        if (attr == Wwidget.ENABLED)
        {
            /* pone el estado a todos */
            if (key.intValue()==0)
            {
                // Key 0 applies the state to every widget in the store.
                Enumeration enumer= elements();
                while (enumer.hasMoreElements()==true)
                    ((Wwidget)enumer.nextElement()).setState(value);

                return true;
            }

            /* atributo Wwidget para posicion key */
            if (super.get(key)== null)
                return false;
            ((Wwidget)super.get(key)).setState(value);
       }

        else return false;

        return true;
    }

    /**
    * Parametrizar el tipo de dato de un widget sera enuso de atributos.
    * @see Briretia.Wwidget
    */
    public boolean setattr(Integer key,Symbol attr,int aValue[])
    {
        /* existe el Wwidget o 0? */
        if (super.get(key)==null && key.intValue()!=0)
            return false;

        if (attr == Wwidget.BORDER)
        {
            // Needs at least four values, in Insets order: top, left, bottom, right. A shorter
            // array throws ArrayIndexOutOfBoundsException.
            border[0]=aValue[0];
            border[1]=aValue[1];
            border[2]=aValue[2];
            border[3]=aValue[3];
       }

        else return false;

        return true;
    }

    /**
    * accesa el alto de el objeto.
    * @see Briretia.Wwidget
    */
    public int getheight() {return this.height;}

    /**
    * accesa el ancho de el objeto.
    * @see Briretia.Wwidget
    */
    public int getwidth() {return this.width;}

    /**
    * reordena el GridBag con todos los atributos observados con
    * setattr
    * @see Briretia.Wwidget
    */
    public Panel reorder(GridBagConstraints gcc)
    {
        // This writes into the caller's constraints object, so a shared gcc carries this store's
        // values afterwards.
        gcc.gridwidth=this.width;
        gcc.gridheight=this.height;
        gcc.fill=this.fill;
        gcc.anchor=this.anchor;
        gcc.weightx=this.weightx;
        gcc.weighty=this.weighty;
        gcc.ipady=this.ipady;
        gcc.ipadx=this.ipadx;
        // A new Insets per call keeps stores from sharing one border object.
        gcc.insets=new Insets(border[0],border[1],border[2],border[3]);

        // keys() and elements() are walked in step. Each widget is paired with its own layer key.
        Enumeration k = keys();
        Enumeration e = elements();
        Wwidget widget;
        while (e.hasMoreElements()==true)
        {
            // Each widget becomes a card named by its layer key as text, the same name show(key)
            // asks the CardLayout for.
            widget = ((Wwidget)e.nextElement());

            // cargar parametros de Wwidget
            widget.compBackground();
            widget.compForeground();
            widget.compFont();
            widget.compState();

            //adiciona a el layer
            this.cpanel.add(widget.componente(),k.nextElement().toString());
            // A Wtable is reordered only after its component has been added to the panel.
            if (widget instanceof Wtable)
                ((Wtable)widget).reorder();
        }/*FIN_WHILE*/
        this.cpanel.setVisible(true);

        return cpanel;
    }

    /**
    * muestra el Wwidget de la posicion key en el CardLayout
    * @see Briretia.Wwidget
    * @return false si el Wwidget no existe
    */
    public boolean show(Integer key)
    {
        if (this.cpanel!=null)
        {
            if (super.get(key)!=null)
            {
                CardLayout cl = (CardLayout)this.cpanel.getLayout();
                // The card name is key.toString(), matching the name given in reorder.
                cl.show(this.cpanel,key.toString());
                return true;
            }
            return false;
        }

        else return false;
    }

    /**
    * Oculta el panel del AlmacenZ
    * @see Briretia.Wwidget
    */
    public void hide()
    {
        // This hides the whole panel, so every layer of the store goes invisible together.
        this.cpanel.setVisible(false);
    }

    /**Constructor*/
    public AlmacenZ()
    {
        // width and height stay 0 here, so free on such a store removes no cells.
        cpanel = new Panel(new CardLayout());

        this.weightx=0;
        this.weighty=0;
        this.fill=GridBagConstraints.NONE;
        this.anchor=GridBagConstraints.CENTER;
        this.ipadx=0;
        this.ipady=0;
    }

    /**Constructor*/
    public AlmacenZ(int width,int height)
    {
        cpanel = new Panel(new CardLayout());

        this.width=width;
        this.height=height;

        this.weightx=0;
        this.weighty=0;
        this.fill=GridBagConstraints.NONE;
        this.anchor=GridBagConstraints.CENTER;
        this.ipadx=0;
        this.ipady=0;
    }

    /**Constructor*/
    public AlmacenZ(int z,Object data,int width,int height)
    {
        cpanel = new Panel(new CardLayout());

        this.width=width;
        this.height=height;

        this.weightx=0;
        this.weighty=0;
        this.fill=GridBagConstraints.NONE;
        this.anchor=GridBagConstraints.CENTER;
        this.ipadx=0;
        this.ipady=0;

        // The first widget is stored under layer z.
        super.put(new Integer(z),data);
    }
}
