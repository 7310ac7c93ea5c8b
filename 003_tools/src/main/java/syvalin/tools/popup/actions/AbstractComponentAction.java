/*
 * Eclipse popup action that, for a selected syvaLin View, lets the user pick a platform file and
 * one of its library components, choose which view inputs and outputs to keep, and add an
 * abstracted copy of the view to that component before saving the platform. selectionChanged
 * records the view and setActivePart records the shell. run then drives the dialogs and calls
 * addAbstractViewToComponent, which fills the shared selSet and constrSet and writes inputc.csv,
 * inputd.csv and output.csv to the temporary directory named in the preferences. run builds the
 * new view from those two sets, and addGuarantees reads g.out from the same directory and turns
 * its parsed if and simple constraints into the view's guarantee. The getCondition, getThen,
 * getElse and getConstraint helpers flatten parse subtrees into constraint body text.
 */
package syvalin.tools.popup.actions;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.tree.CommonTree;
import org.antlr.runtime.tree.Tree;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.LabelProvider;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;
import org.eclipse.ui.dialogs.ElementListSelectionDialog;
import org.eclipse.ui.dialogs.ElementTreeSelectionDialog;
import org.eclipse.ui.model.BaseWorkbenchContentProvider;
import org.eclipse.ui.model.WorkbenchLabelProvider;

import syvaLin.Component;
import syvaLin.Constraint;
import syvaLin.GuaranteeConstraint;
import syvaLin.IfConstraint;
import syvaLin.Library;
import syvaLin.Platform;
import syvaLin.SimpleConstraint;
import syvaLin.SyvaLinFactory;
import syvaLin.VarDir;
import syvaLin.Variable;
import syvaLin.View;

import syvalin.tools.Activator;
import syvalin.tools.preferences.PreferenceConstants;
import syvalin.tools.util.exprLexer;
import syvalin.tools.util.exprParser;

/**
 * Popup action that builds an abstracted copy of the selected view and adds it
 * to a component chosen from a platform library.
 */
public class AbstractComponentAction implements IObjectActionDelegate {

	/**
	 * Parent shell for every dialog this action opens; it comes from setActivePart.
	 */
	private Shell shell;
	/**
	 * View chosen in the workbench; run reads it without a null check, so it relies on
	 * selectionChanged having enabled the action first.
	 */
	private View theView;
	/**
	 * Labels of the retained variables in the form "input name" or "output name", filled by
	 * addAbstractViewToComponent and read back by run.
	 */
	HashSet<String> selSet;
	/**
	 * Assumption constraints of the source view that bound a retained input; run copies them into
	 * the new view's assumption.
	 */
	HashSet<Constraint> constrSet;

	/**
	 * @see IObjectActionDelegate#setActivePart(IAction, IWorkbenchPart)
	 */
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		shell = targetPart.getSite().getShell();
		
	}

	/**
	 * @see IActionDelegate#run(IAction)
	 */
	public void run(IAction action) {
		// Both sets are recreated on each run so choices from an earlier invocation do not carry
		// over.
		selSet = new HashSet<String>();

		constrSet = new HashSet<Constraint>();
		Component theComponent = null;
		ElementTreeSelectionDialog dialog = new ElementTreeSelectionDialog(shell, new WorkbenchLabelProvider(), new BaseWorkbenchContentProvider());
        dialog.setTitle("Platform selection");
        dialog.setMessage("Select a syvaLin platform as the destination platform");
        dialog.setInput(ResourcesPlugin.getWorkspace().getRoot());
        dialog.open();
        Object fobj = dialog.getFirstResult();
        if (fobj instanceof IFile) {
        	ResourceSet resourceSet = new ResourceSetImpl();
        	// Loads the chosen workspace file as an EMF resource through its platform resource
        	// URI; the same resource is saved at the end, so the added view is written back into
        	// that file.
        	Resource ecoreResource = resourceSet.getResource(URI.createPlatformResourceURI(((IFile)fobj).getFullPath().toString(), true), true);
        	// Only the first root object is examined, and the resource must have at least one
        	// root.
        	EObject eObj = ecoreResource.getContents().get(0);
        	if (eObj instanceof Platform) {
        		Library l = ((Platform)eObj).getLibrary();
        		if (l != null) {
        			ArrayList<String> elements = new ArrayList<String>();
        			for (Component c : l.getComponent())
        				elements.add(c.getName());
        			ElementListSelectionDialog esDialog = new ElementListSelectionDialog(shell, new LabelProvider());
        			esDialog.setTitle("Component Selection");
        			esDialog.setMessage("Select a String (* = any string, ? = any char):");
        			esDialog.setElements(elements.toArray());
        			esDialog.open();
        			if (esDialog.getFirstResult() == null)
        				return;
        			// Components are matched by name, so with duplicate names the first one in
        			// library order is used.
        			String selectedComponent = esDialog.getFirstResult().toString();
        			for (Component c : l.getComponent())
        				if (c.getName().equals(selectedComponent)) {
        					theComponent = c;
        					break;
        				}
        			// This call also fills selSet and constrSet, which the steps below depend on;
        			// a cancelled selection or unwritable files stop the whole action here.
        			if (!addAbstractViewToComponent(theComponent))
        				return;
        		}
        	}
        	// Reached with no component when the file is not a Platform, the library is null, or
        	// no name matched.
        	if (theComponent == null) {
        		MessageDialog.openInformation(shell, "syvaLin tools", "The file you have selected does not seem to be a syvaLin platform definition.");
        		return;
        	}
        	
    		View abstractView = SyvaLinFactory.eINSTANCE.createView();
    		// A view named "Ctrl", for example, yields a new view named "AbstractCtrl".
    		abstractView.setName("Abstract"+theView.getName());

    		// Only variables whose label was picked in the selection dialog are copied;
    		// EcoreUtil.copy leaves the originals attached to the source view.
    		for (Variable v : theView.getVariable()) {
    			if (v.getDirection() == VarDir.INPUT) {
    				if (selSet.contains("input "+v.getName()))
    					abstractView.getVariable().add(EcoreUtil.copy(v));
    			} else if (v.getDirection() == VarDir.OUTPUT) {
    				if (selSet.contains("output "+v.getName()))
    					abstractView.getVariable().add(EcoreUtil.copy(v));
    			}
    		}

    		// A fresh assumption is created because the new view starts empty; each copied
    		// constraint is a separate object from the source view's.
    		abstractView.setAssumption(SyvaLinFactory.eINSTANCE.createAssumption());
    		for (Constraint constr : constrSet)
    			abstractView.getAssumption().getConstraint().add(EcoreUtil.copy(constr));

    		abstractView.setGuarantee(SyvaLinFactory.eINSTANCE.createGuaranteeConstraint());
    		// The guarantee is built from g.out, not from the source view's guarantee.
    		addGuarantees((GuaranteeConstraint) abstractView.getGuarantee());
    		
    		// Attaching the view to a component inside the loaded resource is what makes the save
    		// below include it.
    		theComponent.getView().add(abstractView);
    		try {
    			ecoreResource.save(resourceSet.getLoadOptions());
    		} catch (IOException e) {
    			e.printStackTrace();
    			MessageDialog.openError(shell, "syvaLin tools", "The platform could not be saved: "+e.getMessage());
    			return;
    		}
        	
        }
        MessageDialog.openInformation(
			shell,
			"syvaLin tools",
			"The view has been abstracted.");

	}

	/**
	 * @see IActionDelegate#selectionChanged(IAction, ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		if (selection instanceof IStructuredSelection) {
			Object selectedObject = ((StructuredSelection) selection).getFirstElement();
			if (selectedObject instanceof View) {
				action.setEnabled(true);
				theView = (View) selectedObject;
			} else
				action.setEnabled(false);
		}
	}
	
	/**
	 * Writes one line per variable. Enum inputs go to inputd.csv as "name keep|abstract
	 * literal...". Other inputs go to inputc.csv as "name keep|abstract lower upper". Outputs go
	 * to output.csv as "name keep|abstract". Returns false, writing nothing, when the selection is
	 * cancelled or the files cannot be created.
	 */
	public boolean addAbstractViewToComponent(Component theComponent) {
		// The labels shown here use the same "input name" and "output name" form that run and this
		// method later look up in selSet.
		ArrayList<String> elements = new ArrayList<String>();
		for (Variable v : theView.getVariable()) {
			if (v.getDirection() == VarDir.INPUT)
				elements.add("input "+v.getName());
			else if (v.getDirection() == VarDir.OUTPUT)
				elements.add("output "+v.getName());
		}
		ElementListSelectionDialog esDialog = new ElementListSelectionDialog(shell, new LabelProvider());
		esDialog.setTitle("Select the inputs and outputs to be retained");
		esDialog.setMessage("Select a String (* = any string, ? = any char):");
		esDialog.setMultipleSelection(true);
		esDialog.setElements(elements.toArray());
		esDialog.open();
		// getResult returns null when the dialog is cancelled, which aborts the action; an empty
		// selection still continues, marking every variable as abstract.
		Object[] selections = esDialog.getResult();
		if (selections == null)
			return false;
		
		for (Object selection : selections) {
			selSet.add(selection.toString());
		}
		
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		String tmpDir = store.getString(PreferenceConstants.P_TMP_PATH);
		File tmp = new File(tmpDir);
		// The temporary directory is created if missing so the files below can be placed in it.
		tmp.mkdir();
		
		File inputC = new File(tmpDir, "inputc.csv");
		File inputD = new File(tmpDir, "inputd.csv");
		File output = new File(tmpDir, "output.csv");
		
		FileWriter cwriter=null, dwriter=null, owriter=null;
		
		try {
			// Existing files are removed and recreated so each run starts from empty files.
			if (inputC.exists())
				inputC.delete();
			inputC.createNewFile();
			if (inputD.exists())
				inputD.delete();
			inputC.createNewFile();
			if (output.exists())
				output.delete();
			output.createNewFile();
			cwriter = new FileWriter(inputC.getPath());
			dwriter = new FileWriter(inputD.getPath());
			owriter = new FileWriter(output.getPath());
		} catch (IOException e1) {
			e1.printStackTrace();
			MessageDialog.openError(shell, "syvaLin tools", "The files in "+tmpDir+" could not be written.");
			return false;
		}
		
		for (Variable v : theView.getVariable()) {
			if (v.getDirection() == VarDir.INPUT) {
				// Enum inputs carry literals instead of numeric bounds.
				if (v instanceof syvaLin.Enum) {
					try {
						dwriter.append(v.getName()+" ");
						if (selSet.contains("input "+v.getName()))
							dwriter.append("keep ");
						else
							dwriter.append("abstract ");
						
						syvaLin.Enum ev = (syvaLin.Enum)v;
						for (String l : ev.getLiteral())
							dwriter.append(l+" ");
						dwriter.append("\n");
					} catch (IOException e) {
						e.printStackTrace();
					}
				} else {
					// The operators <= and < give an upper bound, >= and > a lower bound; a DECIMAL
					// value is parsed as a float, any other as an integer.
					double lowerBound = Float.MAX_VALUE, upperBound = -Float.MAX_VALUE;
					// Every SimpleConstraint of the source assumption is parsed once per non-enum
					// input; other constraint kinds are ignored, and the view must have an
					// assumption.
					for (Constraint c : theView.getAssumption().getConstraint()) {
						if (c instanceof SimpleConstraint) {
							System.out.println("Parsing "+c.getBody());
							ANTLRStringStream input = new ANTLRStringStream(c.getBody());
							exprLexer lexer = new exprLexer(input);
							CommonTokenStream tStream = new CommonTokenStream(lexer);
							exprParser parser = new exprParser(tStream);
							// The tree's first child is read as a comparison whose children are
							// name, operator and number; an optional second child has the same
							// shape.
							exprParser.simpleRange_return retsr = null;
							try {
								retsr = parser.simpleRange();
								Tree ast = (Tree) retsr.getTree();
								System.out.println(ast.toStringTree());
								// Only constraints whose first comparison names v are used; for v
								// "x", a constraint on "y" adds no bounds and is not kept.
								if (ast.getChild(0).getChild(0).getText().equals(v.getName())) {
									if (selSet.contains("input "+v.getName()))
										constrSet.add(c);
									if (ast.getChild(0).getChild(1).getType() == exprParser.LE ||
											ast.getChild(0).getChild(1).getType() == exprParser.LT) {
										double num = 0;
										if (ast.getChild(0).getChild(2).getType() == exprParser.DECIMAL) {
											num = Float.parseFloat(ast.getChild(0).getChild(2).getText());
										} else
											num = Integer.parseInt(ast.getChild(0).getChild(2).getText());
										// The largest upper value wins: "x <= 5" and then "x < 8"
										// leave upperBound at 8.
										if (num >= upperBound)
											upperBound = num;
									}
									if (ast.getChild(0).getChild(1).getType() == exprParser.GE ||
											ast.getChild(0).getChild(1).getType() == exprParser.GT) {
										double num = 0;
										if (ast.getChild(0).getChild(2).getType() == exprParser.DECIMAL) {
											num = Float.parseFloat(ast.getChild(0).getChild(2).getText());
										} else
											num = Integer.parseInt(ast.getChild(0).getChild(2).getText());
										// The smallest lower value wins: "x >= 2" and then "x > 0"
										// leave lowerBound at 0.
										if (num <= lowerBound)
											lowerBound = num;
									}
									// A second comparison in the same constraint, such as the
									// other end of a range, updates the bounds by the same rules.
									if (ast.getChildCount() == 2) {
										if (ast.getChild(1).getChild(1).getType() == exprParser.LE ||
												ast.getChild(1).getChild(1).getType() == exprParser.LT) {
											double num = 0;
											if (ast.getChild(1).getChild(2).getType() == exprParser.DECIMAL) {
												num = Float.parseFloat(ast.getChild(1).getChild(2).getText());
											} else
												num = Integer.parseInt(ast.getChild(1).getChild(2).getText());
											if (num >= upperBound)
												upperBound = num;
										}
										if (ast.getChild(1).getChild(1).getType() == exprParser.GE ||
												ast.getChild(1).getChild(1).getType() == exprParser.GT) {
											double num = 0;
											if (ast.getChild(1).getChild(2).getType() == exprParser.DECIMAL) {
												num = Float.parseFloat(ast.getChild(1).getChild(2).getText());
											} else
												num = Integer.parseInt(ast.getChild(1).getChild(2).getText());
											if (num <= lowerBound)
												lowerBound = num;
										}
									}
								}
							} catch (RecognitionException e) {
								// A body that fails to parse is logged and skipped, contributing
								// neither bounds nor an assumption constraint.
								e.printStackTrace();
							}
						}
					}
					try {
						cwriter.append(v.getName()+" ");
						if (selSet.contains("input "+v.getName()))
							cwriter.append("keep ");
						else
							cwriter.append("abstract ");
						// When no constraint bounds v, the start values are written: lower as
						// 3.4028234663852886E38 and upper as -3.4028234663852886E38.
						cwriter.append(Double.toString(lowerBound)+" ");
						// A line for an input bounded by "x >= 0" and "x <= 10" that is retained
						// reads "x keep 0.0 10.0".
						cwriter.append(Double.toString(upperBound)+" ");
						cwriter.append("\n");
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			} else if (v.getDirection() == VarDir.OUTPUT) {
				try {
					owriter.append(v.getName()+" ");
					if (selSet.contains("output "+v.getName()))
						owriter.append("keep ");
					else
						owriter.append("abstract ");
					owriter.append("\n");
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		// Write failures during the loop and here are only logged; the method still returns true.
		try {
			cwriter.flush();
			cwriter.close();
			dwriter.flush();
			dwriter.close();
			owriter.flush();
			owriter.close();
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		return true;
	}
	
	/**
	 * Reads g.out from the preferences' temporary directory, parses it with the expression
	 * grammar's doc rule, and appends one IfConstraint or SimpleConstraint to g for each
	 * recognised top-level node.
	 */
	public void addGuarantees(GuaranteeConstraint g) {
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		String tmpDir = store.getString(PreferenceConstants.P_TMP_PATH);
		File tmp = new File(tmpDir);
		tmp.mkdir();
		
		File gFile = new File(tmpDir, "g.out");
		
		FileReader gIn;
		String body = "";
		try {
			if (gFile.exists()) {
				gIn = new FileReader(gFile.getPath());
				BufferedReader buff = new BufferedReader(gIn);
				String line = null;
				while ((line = buff.readLine()) != null) {
					// Lines are joined with no separator, so "a <" and "3" become "a <3"; the
					// grammar must not need line breaks.
					body += line;
				}
				buff.close();
			}
		} catch (IOException e1) {
			e1.printStackTrace();
		}
		// A missing or empty file leaves g with no constraints.
		if (body.length() == 0) 
			return;
		ANTLRStringStream input = new ANTLRStringStream(body);
		exprLexer lexer = new exprLexer(input);
		CommonTokenStream tStream = new CommonTokenStream(lexer);
		exprParser parser = new exprParser(tStream);
		exprParser.doc_return ret = null;
		
		try {
			ret = parser.doc();
			CommonTree astDoc = (CommonTree) ret.getTree();
			// Each top-level child of the document yields at most one guarantee constraint. Node
			// types other than IFC and CONSTR are skipped.
			for (int i=0;i<astDoc.getChildCount();i++ ) {
				CommonTree ast = (CommonTree) astDoc.getChild(i);
				if (ast.getType() == exprParser.IFC) {
					
					IfConstraint ifc = SyvaLinFactory.eINSTANCE.createIfConstraint();
					
					SimpleConstraint cond = SyvaLinFactory.eINSTANCE.createSimpleConstraint();
					cond.setName("condition");
					// The IFC node's first child holds the condition, then and optional else
					// subtrees, which the helpers read by position.
					cond.setBody(getCondition((CommonTree) ast.getChild(0)));
					ifc.setCondition(cond);
										
					SimpleConstraint th = SyvaLinFactory.eINSTANCE.createSimpleConstraint();
					th.setName("then");
					th.setBody(getThen((CommonTree) ast.getChild(0)));
					ifc.setThen(th);
					
					// The else part is created only when a third subtree is present.
					if (ast.getChild(0).getChildCount() == 3) {
						SimpleConstraint el = SyvaLinFactory.eINSTANCE.createSimpleConstraint();
						el.setName("else");
						el.setBody(getElse((CommonTree) ast.getChild(0)));
						ifc.setElse(el);						
					}
					
					g.getConstraint().add(ifc);
					
				} else if (ast.getType() == exprParser.CONSTR) {
					
					SimpleConstraint c = SyvaLinFactory.eINSTANCE.createSimpleConstraint();
					c.setName("constr");
					c.setBody(getConstraint((CommonTree) ast.getChild(0)));
					g.getConstraint().add(c);
					
				}
			}
		} catch (RecognitionException e) {
			// On a parse error, constraints already added to g stay there and the rest are
			// dropped.
			e.printStackTrace();
		}
	}
	
	
	/**
	 * Concatenates the texts of the condition subtree's children without spaces; children "x", ">"
	 * and "3" give "x>3".
	 */
	public String getCondition(CommonTree ast) {
		String retVal = "";
		CommonTree condAst = (CommonTree) ast.getChild(0);
		for (int i=0; i<condAst.getChildCount(); i++)
			retVal += condAst.getChild(i).getText();
		return retVal;		
	}
	
	/**
	 * Same flattening as getCondition, applied to the second subtree.
	 */
	public String getThen(CommonTree ast) {
		String retVal = "";
		CommonTree condAst = (CommonTree) ast.getChild(1);
		for (int i=0; i<condAst.getChildCount(); i++)
			retVal += condAst.getChild(i).getText();
		return retVal;		
	}
	
	/**
	 * Same flattening applied to the third subtree; the caller only invokes it when that subtree
	 * exists.
	 */
	public String getElse(CommonTree ast) {
		String retVal = "";
		CommonTree condAst = (CommonTree) ast.getChild(2);
		for (int i=0; i<condAst.getChildCount(); i++)
			retVal += condAst.getChild(i).getText();
		return retVal;		
	}
	
	/**
	 * Flattens the children of the given node itself rather than one of its subtrees.
	 */
	public String getConstraint(CommonTree ast) {
		String retVal = "";
		for (int i=0; i<ast.getChildCount(); i++)
			retVal += ast.getChild(i).getText();
		return retVal;	
	}
}
