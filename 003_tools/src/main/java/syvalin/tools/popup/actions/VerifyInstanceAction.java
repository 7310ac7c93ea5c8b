/*
 * Verifies a selected model instance against its platform by generating a CVC3 input file, running
 * the configured solver on it and reporting which checks hold. The run method loads the platform
 * that the instance references and writes record types for the library components. It then
 * declares the instance's components, asserts their guarantees, assignments, connections and
 * assertion rules, and adds PUSH/QUERY/POP blocks for every view assumption and validity rule. The
 * helper methods turn parsed constraint bodies into solver syntax and expand quantifiers and set
 * quantities over the instance's matching components. selectionChanged must have stored
 * theInstance and setActivePart the shell before run is called.
 */
package syvalin.tools.popup.actions;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.antlr.runtime.ANTLRStringStream;
import org.antlr.runtime.CommonTokenStream;
import org.antlr.runtime.RecognitionException;
import org.antlr.runtime.tree.CommonTree;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.jface.action.IAction;
import org.eclipse.jface.dialogs.MessageDialog;
import org.eclipse.jface.preference.IPreferenceStore;
import org.eclipse.jface.viewers.ISelection;
import org.eclipse.jface.viewers.IStructuredSelection;
import org.eclipse.jface.viewers.StructuredSelection;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IObjectActionDelegate;
import org.eclipse.ui.IWorkbenchPart;

import syvaLin.AbstractConnection;
import syvaLin.Assignment;
import syvaLin.Assumption;
import syvaLin.Component;
import syvaLin.ComponentInstance;
import syvaLin.ComponentVariable;
import syvaLin.Connection;
import syvaLin.Constraint;
import syvaLin.EnumValue;
import syvaLin.Guarantee;
import syvaLin.GuaranteeConstraint;
import syvaLin.IfConstraint;
import syvaLin.Instance;
import syvaLin.Int;
import syvaLin.IntValue;
import syvaLin.Library;
import syvaLin.Platform;
import syvaLin.QuantifiedConstraint;
import syvaLin.Quantifier;
import syvaLin.Real;
import syvaLin.RealValue;
import syvaLin.Rule;
import syvaLin.RuleType;
import syvaLin.SetOperation;
import syvaLin.SetQuantity;
import syvaLin.SimpleConstraint;
import syvaLin.Variable;
import syvaLin.View;

import syvalin.tools.Activator;
import syvalin.tools.preferences.PreferenceConstants;
import syvalin.tools.util.exprLexer;
import syvalin.tools.util.exprParser;

public class VerifyInstanceAction implements IObjectActionDelegate {

	/**
	 * Parent shell for every dialog opened by run, set by setActivePart.
	 */
	private Shell shell;

	public VerifyInstanceAction() {
		super();
	}

	/**
	 * @see IObjectActionDelegate#setActivePart(IAction, IWorkbenchPart)
	 */
	public void setActivePart(IAction action, IWorkbenchPart targetPart) {
		// Replaced each time the action is bound to a part, so dialogs open over the current
		// workbench window.
		shell = targetPart.getSite().getShell();
	}

	/**
	 * @see IActionDelegate#run(IAction)
	 */
	public void run(IAction action) {
		ArrayList<String> queries = new ArrayList<String>(); //to know what queries are actually performed and in which order (CVC will output a list of valid/invalid with no other info)
		
		//load the saved selected element		
		ResourceSet resourceSet = new ResourceSetImpl();        
        // The instance's platform reference is resolved as a workspace path, and only the first
        // root object of that resource is examined below.
        Resource ecoreResource = resourceSet.getResource(URI.createPlatformResourceURI(theInstance.getPlatformReference(), true /* encode */), true);
        EObject eObj = ecoreResource.getContents().get(0);
				
		IPreferenceStore store = Activator.getDefault().getPreferenceStore();
		String tmpDir = store.getString(PreferenceConstants.P_TMP_PATH);
		File tmp = new File(tmpDir);
		// mkdir creates only the last directory of the path, and its result is ignored; a later
		// failure shows up when the file is created.
		tmp.mkdir();
		
		// Any previous inst.cvc is removed so that the solver reads only what this run writes.
		File cvcFile = new File(tmpDir, "inst.cvc");
		if (cvcFile.exists()) {
			cvcFile.delete();
		}
		// Stays null only if creation fails, in which case run returns before any write.
		FileWriter cvcWriter=null;
		try {
			cvcFile.createNewFile();
			cvcWriter = new FileWriter(cvcFile.getPath());
		} catch (IOException e) {
			e.printStackTrace();
			MessageDialog.openError(shell, "syvaLin tools", "The file "+cvcFile.getPath()+" could not be written.");
			return;
		}
		// Only a Platform root is translated; any other root closes the writer and shows a message
		// in the else branch.
		if (eObj instanceof Platform) { 
			//generate the input to CVC3
			String ifDef = "Interface : TYPE ;\n"
				+ " connected : (Interface,Interface)->BOOLEAN ;\n";
			try {
				cvcWriter.append(ifDef);
			} catch (IOException e) {
				e.printStackTrace();
			}
			Platform thePlatform = (Platform) eObj;
			// Maps each component name to the names of the variables of all its views. A set
			// merges a name that several views share, and later translations use it to decide
			// which identifiers need an instance prefix.
			HashMap<String,HashSet<String>> componentToVars = new HashMap<String, HashSet<String>>();
			Library lib = thePlatform.getLibrary();
			//build a type declaration for every component of the platform library
			for (Component c : lib.getComponent()) {
				componentToVars.put(c.getName(), new HashSet<String>());
					//output the type definition for component c
					String enumTypes = "";
					// Built up to a record type such as "Comp : TYPE = [# a : REAL , b : INT ,
					// port : Interface #] ; ", with fields in the set's iteration order.
					String cTypeDef = c.getName()+" : TYPE = [# ";
					//collect the variables
					for (View cView : c.getView()) {
						for (Variable vVar : cView.getVariable()) {
							componentToVars.get(c.getName()).add(vVar.getName());
						}
					}
					boolean firstVar=true;
					for (String varName : componentToVars.get(c.getName())) {
						if (!firstVar) {
							cTypeDef += " , ";
						}
						else {
							firstVar = false;
						}
						// Takes the first variable of that name in view order, so the first
						// declaration decides the field type when views repeat a name.
						Variable v = getVariableFromName(c,varName);
						cTypeDef += v.getName();
						if (v instanceof Real) {
							cTypeDef += " : REAL ";
						}
						else if (v instanceof Int) {
							cTypeDef += " : INT ";								
						}
						else {
							// Any variable that is neither Real nor Int is cast to an enum and
							// gets its own datatype named after the variable, e.g. literals low
							// and high give "ENUM_mode = low | high".
							cTypeDef += " : ENUM_"+v.getName();
							enumTypes += "DATATYPE \n";
							enumTypes += "ENUM_"+v.getName()+" = ";
							boolean firstLit = true;
							for (String s : ((syvaLin.Enum) v).getLiteral()) {
								if (!firstLit) {
									enumTypes += " | ";
								}
								else {
									firstLit = false;
								}
								enumTypes += s;									
							}								
							enumTypes += "\n END ; \n";
						}							
					}
					//consider the port
					cTypeDef += (firstVar ? "" : ", ")+"port : Interface #] ; \n";					
					//write out everything
					try {
						// The enum datatypes come before the record so that the record's field
						// types are already declared.
						cvcWriter.append(enumTypes+cTypeDef);
					} catch (IOException e) {
						e.printStackTrace();
					}			
			}
			// Each component instance becomes a constant of its component's record type, and its
			// view guarantees become asserts.
			for (ComponentInstance cInst : theInstance.getComponents()) 
			{
				Component c = getComponentFromName(lib, cInst.getComponentReference());
				if (c!=null) {
					//output the instance declaration
					try {
						cvcWriter.append(cInst.getName()+" : "+cInst.getComponentReference()+"; \n");
					} catch (IOException e) {
						e.printStackTrace();
					}
					//add the guarantees as asserts
					for (View cView : c.getView()) {
						Guarantee g = cView.getGuarantee();
						if (g instanceof GuaranteeConstraint) {
							// The guarantee is translated with the instance name as prefix, so a
							// variable v of instance c1 appears as c1.v.
							String assertToAdd = "ASSERT "+getConstraintBody(cInst.getName(),componentToVars.get(c.getName()),(GuaranteeConstraint) g)+"; \n";							
							try {
								cvcWriter.append(assertToAdd);
							} catch (IOException e) {
								e.printStackTrace();
							}							
						}
					}
				}
				else {
					// An unknown component type only shows a message; the loop goes on with the
					// remaining instances.
					MessageDialog.openInformation(
							shell,
							"syvaLin tools",
							"Instance "+cInst.getName()+" has type "+cInst.getComponentReference()+" but the type could not be found in platform "+theInstance.getPlatformReference());
				}
			}
			//add the  assignments and connections as asserts
			for (AbstractConnection ac : theInstance.getConnections()) {
				String assignmentToAdd = "";
				if (ac instanceof Assignment) 
				{
					Assignment aa = (Assignment) ac;
					// The target is written as a record field access, "component.variable".
					assignmentToAdd = "ASSERT "+aa.getTargetComponent()+"."+aa.getTargetVariable()+" = ";
					if (aa.getValue() instanceof RealValue) {
						// Reals are written as fractions built from the plain decimal text, e.g. 2.5
						// becomes "25/10".
						assignmentToAdd += this.floatToFraction(BigDecimal.valueOf(((RealValue) aa.getValue()).getValue()).toPlainString());						
						}
					else if (aa.getValue() instanceof IntValue) {
						// A value that is none of the three handled kinds leaves the assert as
						// "... = ; ".
						assignmentToAdd += Integer.toString(((IntValue) aa.getValue()).getValue());
					}
					else if (aa.getValue() instanceof EnumValue) {
						assignmentToAdd += ((EnumValue) aa.getValue()).getValue();					
					}
					assignmentToAdd+="; \n";
				}
				else if (ac instanceof Connection) 
				{
					//check whether the connection is towards a variable
					Connection acc = (Connection) ac;
					// A connection naming a source variable also equates the two variables; any
					// connection asserts that the two ports are connected.
					if (acc.getSourceVariable()!=null && acc.getSourceVariable().length()!=0) {
						assignmentToAdd = "ASSERT "+acc.getSourceComponent()+"."+acc.getSourceVariable()+" = "+acc.getTargetComponent()+"."+acc.getTargetVariable()+"; \n";
						assignmentToAdd += "ASSERT  connected("+acc.getSourceComponent()+".port, "+acc.getTargetComponent()+".port) ; \n";
					}
					else {
						assignmentToAdd += "ASSERT  connected("+acc.getSourceComponent()+".port, "+acc.getTargetComponent()+".port) ; \n";						
					}					
				}
				try {
					cvcWriter.append(assignmentToAdd);
				} catch (IOException e) {
					e.printStackTrace();
				}									
			}
			//Add ASSERTs for composition rules
			for (Rule r : thePlatform.getCompositionRules().getCompositionRule()) {				
				// Assertion rules are written at top level, before any PUSH, so every query below
				// sees them.
				if (r.getRuleType() == RuleType.ASSERTION) {
					this.generateRule(cvcWriter,r); 
				}				
			}
			//generate and solve the QUERIES: order is important, assumption check should come before assertion check
			for (ComponentInstance cInst : theInstance.getComponents()) 
			{
				Component c = getComponentFromName(lib, cInst.getComponentReference());
				if (c!=null) {
					//check the assumptions for all views
					for (View cView : c.getView()) {
						Assumption a = cView.getAssumption();
						// Each assumption constraint is checked in its own PUSH/POP scope, and its
						// label is added to queries at the same point so that solver output lines
						// line up with labels.
						for (Constraint constr : a.getConstraint()) {
							String queryToAdd = "PUSH ; \n";
							queries.add("Component "+cInst.getName()+"->View "+cView.getName()+"->Assumption "+constr.getName());
							if (constr instanceof SimpleConstraint) {
								queryToAdd += "QUERY "+getSimpleConstraintBody(cInst.getName(),componentToVars.get(c.getName()),(SimpleConstraint) constr)+"; \n";
							}
							else if (constr instanceof IfConstraint) {
								queryToAdd += "QUERY "+getIfConstraintBody(cInst.getName(),componentToVars.get(c.getName()),(IfConstraint) constr)+"; \n";							
							}
							queryToAdd += "POP ; \n";
							try {
								cvcWriter.append(queryToAdd);
							} catch (IOException e) {
								e.printStackTrace();
							}
						}						
					}
				}
				else {
					MessageDialog.openInformation(
							shell,
							"syvaLin tools",
							"Instance "+cInst.getName()+" has type "+cInst.getComponentReference()+" but the type could not be found in platform "+theInstance.getPlatformReference());
				}
			}
			// Validity rules are queried after all assumptions, matching the order in which their
			// queries entries are added.
			for (Rule r : thePlatform.getCompositionRules().getCompositionRule()) {
				if (r.getRuleType() == RuleType.VALIDITY) {
					queries.add("Rule "+r.getName());
					try {
						// PUSH and POP also scope the rule's variable declarations and lambda
						// definitions, so names from one validity rule do not remain declared for
						// the next.
						cvcWriter.append("PUSH; \n");
						this.generateRule(cvcWriter,r);
						cvcWriter.append("POP; \n");
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
			try {
				// The file must be flushed and closed before the solver starts, or the solver
				// could read a partial file.
				cvcWriter.flush();
				cvcWriter.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			String cvcExec = 
				store.getString(PreferenceConstants.P_CVC3_EXEC);
			String msg="";
			try {
				// The command is the configured executable, then the absolute path of the generated
				// file, as separate arguments. Standard error goes to this program's own.
				Process p = new ProcessBuilder(cvcExec, cvcFile.getAbsolutePath()).redirectError(ProcessBuilder.Redirect.INHERIT).start();
				BufferedReader input = new BufferedReader(new InputStreamReader(p.getInputStream()));
				String line = null;
				int i=0;
				// Each line of solver output is matched by position to queries, so entries must be
				// added in exactly the order their QUERY commands are written. Any output line,
				// not only "Valid." or "Invalid.", moves the index forward.
				while ((line = input.readLine()) != null) {
					if (line.equals("Valid.")) {
						msg += queries.get(i)+" "+" is satisfied \n";						
					}
					else if (line.equals("Invalid.")) {
						msg += queries.get(i)+" "+" is not satisfied \n";
					}
					i++;
				}
				input.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			// Shown even when the solver could not run; msg is then empty.
			MessageDialog.openInformation(
					shell,
					"syvaLin tools",
					"The instance has been verified, the result is the following:\n"+msg);
		}
		else {
			// The file was created empty above, so the writer is closed before reporting that the
			// root is not a platform.
			try {
				cvcWriter.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
			MessageDialog.openInformation(
					shell,
					"syvaLin tools",
					"The file you have selected does not seem to be a syvaLin platform definition.");
		}
	}

	/** the model element selected in the model tree viewer */
	private Instance theInstance;

	/**
	 * @see IActionDelegate#selectionChanged(IAction, ISelection)
	 */
	public void selectionChanged(IAction action, ISelection selection) {
		// The action is enabled only when the first selected element is an Instance; any other
		// selection disables it and leaves theInstance as it was.
		if (selection instanceof IStructuredSelection) {			
			Object selectedObject = ((StructuredSelection) selection)
							.getFirstElement();
				if (selectedObject instanceof Instance) {
					action.setEnabled(true);
					theInstance = (Instance) selectedObject;
				} else
					action.setEnabled(false);
			}
	}	
	
	/**
	 * Linear search by name that returns the first match or null; both callers in run check for
	 * null.
	 */
	public Component getComponentFromName(Library lib, String n) {
		for (Component c : lib.getComponent()) {
			if (c.getName().equals(n)) {
				return c;
			}
		}
		return null;
	}
	
	/**
	 * Searches all views in order and returns the first variable with the given name, or null if
	 * none has it.
	 */
	public Variable getVariableFromName(Component c, String n) {
		for (View cView : c.getView()) {
			for (Variable v : cView.getVariable()) {
				if (v.getName().equals(n)) {
					return v;
				}
			}
		}
		return null;
	}
	
	/**
	 * Translates only the first constraint that is simple or conditional and ignores the rest; the
	 * result is null when the guarantee has no such constraint.
	 */
	public String getConstraintBody (String prefix, Set<String> vars, GuaranteeConstraint c) {
		for (Constraint constr : c.getConstraint()) {
			if (constr instanceof SimpleConstraint) {
				return getSimpleConstraintBody(prefix,vars,(SimpleConstraint)constr);
			}
			else if (constr instanceof IfConstraint) {
				return getIfConstraintBody(prefix,vars,(IfConstraint) constr);
			}
		}
		return null;
	}
	
	/**
	 * Parses the body with exprParser.parse and walks only the direct children of the root,
	 * joining their texts without spaces. With prefix c1, vars {v} and children v, <, 3 the result
	 * is "c1.v<3". An identifier outside vars is copied unchanged.
	 */
	public String getSimpleConstraintBody(String prefix,Set<String> vars,SimpleConstraint c) {
		String retVal = "";
		//parse the simple constraint to prefix the variables with the right component name		
		ANTLRStringStream input = new ANTLRStringStream(c.getBody());
		exprLexer lexer = new exprLexer (input);		
		CommonTokenStream tStream = new CommonTokenStream(lexer);
		exprParser parser = new exprParser(tStream);						
		exprParser.parse_return ret = null;
		try {
			ret = parser.parse();
			CommonTree astDoc = (CommonTree)ret.getTree();
			// Only a CONSTR tree is translated; any other result, or a parse
			// error, yields an empty string. ID children that name a component variable
			// get the instance prefix.
			if (astDoc.getType()==exprParser.CONSTR) {
				for (int i = 0;i<astDoc.getChildCount();i++) {
					if (astDoc.getChild(i).getType()==exprParser.ID && vars.contains(astDoc.getChild(i).getText())) {
						retVal+=prefix+".";
					}
					// and, or and not become AND, OR and NOT with spaces around them.
					if (isBooleanWord(astDoc.getChild(i).getText())) {
						retVal += " "+astDoc.getChild(i).getText().toUpperCase()+" ";
					}
					else retVal += astDoc.getChild(i).getText();
				}
				return retVal;
			}
		} catch (RecognitionException e) {
			e.printStackTrace();
		}				
		return retVal;
	}

	/**
	 * Builds "IF cond THEN part ELSE part ENDIF ". A missing else becomes TRUE, and a conditional
	 * else recurses, so chained conditions nest as IF ... ELSE IF ... ENDIF ENDIF.
	 */
	public String getIfConstraintBody (String prefix, Set<String> vars, IfConstraint c) {
		String retVal="IF ";
		retVal += getSimpleConstraintBody(prefix,vars,c.getCondition());
		retVal += " THEN ";
		retVal += getSimpleConstraintBody(prefix,vars,c.getThen());
		retVal += " ELSE ";
		if (c.getElse() != null) {
			if (c.getElse() instanceof SimpleConstraint) {
				retVal += getSimpleConstraintBody(prefix,vars,(SimpleConstraint)c.getElse());
			}
			else {
				retVal += getIfConstraintBody(prefix,vars,(IfConstraint)c.getElse());
			}
		}
		else retVal += "TRUE";
		retVal += " ENDIF ";
		return retVal;
	}
	
	/**
	 * Declares a rule variable as "<scope>_<name> : TYPE ;". For an enum it names the ENUM_<name>
	 * type that run declares for a component variable with the same name.
	 */
	public String defineVariable(String scope, Variable v) {
		String retVal = scope+"_"+v.getName()+" : ";				
		if (v instanceof Real) {
			retVal += "REAL ; \n";
		}
		else if (v instanceof Int) {
			retVal += "INT ; \n";
		}
		else {
			retVal += "ENUM_"+v.getName()+";\n ";
		}
		return retVal;
	}
	
	/**
	 * Emits a set quantity as a function such as "q : (T1, T2) -> INT = LAMBDA(a : T1, b : T2) :
	 * body; ". With one variable the argument type has no parentheses. With none, no arrow or
	 * LAMBDA is written, so q becomes a constant.
	 */
	public String defineSetQuantityFunction (SetQuantity q) {
		String retVal = "";
		retVal += q.getName()+" : ";
		String varList = "(";
		if (q.getVariable().size()!=0) {
			if (q.getVariable().size()>1) {
				retVal += "(";
			}
			//input variables
			boolean firstElem=true;
			for (Variable v : q.getVariable()) {
				if (!firstElem) {
					varList+=", ";
					retVal+=", ";
				}
				else {firstElem=false;}
				if (v instanceof ComponentVariable) {
					varList += v.getName()+" : "+((ComponentVariable)v).getType();
					retVal += ((ComponentVariable)v).getType();
				}
				else if (v instanceof Real) {
					varList += v.getName() + " : REAL";
					retVal += "REAL";
				}
				else if (v instanceof Int) {
					varList += v.getName() + " : INT";
					retVal += "INT";					
				}
				else {
					varList += v.getName() + " : ENUM_"+v.getName();
					retVal += "ENUM_"+v.getName();
				}
			}
			varList+=")";
			if (q.getVariable().size()>1) {
				retVal += ")";
			}
			retVal+=" -> ";
		}
		//return variable
		if (q.getSetOperation() == SetOperation.CARDINALITY) {
			retVal += " INT  = ";
		}
		else {
			retVal += " REAL  = ";
		}
		if (q.getVariable().size()!=0) {
			retVal+="LAMBDA"+varList+" : "; //lambda variables list
		}
		//process the filter expression
		String varName=""; //$gen$Comp
		String ofName=""; //componentType
		String filterExpression=""; //$gen$Comp->voltage<3
		String perElementExpression="";
		// The set definition is parsed with qConstrBody: child 0 is the bound name, child 1 the
		// component type it ranges over, and the remaining children form the filter.
		ANTLRStringStream input = new ANTLRStringStream(q.getSetDefinition().getBody());
		exprLexer lexer = new exprLexer (input);		
		CommonTokenStream tStream = new CommonTokenStream(lexer);
		exprParser parser = new exprParser(tStream);						
		exprParser.qConstrBody_return ret = null;
		try {
			ret = parser.qConstrBody();
			CommonTree ast = (CommonTree)ret.getTree();
			if (ast.getType()==exprParser.QCONSTR) {
				varName = ast.getChild(0).getText();
				ofName = ast.getChild(1).getText();
				for (int i = 2;i<ast.getChildCount();i++) {
					//need to manage the special connected predicate
					if (ast.getChild(i).getText().equals("connected")) {
						filterExpression+="connected("+ast.getChild(i+2).getText()+".port, "+ast.getChild(i+4).getText()+".port)";
						i+=5;
					}
					else if (isBooleanWord(ast.getChild(i).getText())) {
						filterExpression += " "+ast.getChild(i).getText().toUpperCase()+" ";
					}
					else {
						filterExpression += ast.getChild(i).getText();
					}									
				}				
			}
		} catch (RecognitionException e) {
			e.printStackTrace();
		}
		// A per-element expression is read only for SUM; its token texts are joined with no
		// prefixing and no upper-casing.
		if (q.getSetOperation() == SetOperation.SUM) {
			//process the per element expression, assumes it's a simple constraint
			input = new ANTLRStringStream(q.getPerElementExpression().getBody());
			lexer = new exprLexer (input);		
			tStream = new CommonTokenStream(lexer);			
			parser = new exprParser(tStream);						
			exprParser.parse_return ret1 = null;
			try {
				ret1 = parser.parse();
				CommonTree ast = (CommonTree)ret1.getTree();
				if (ast.getType()==exprParser.CONSTR) {
					for (int i = 0;i<ast.getChildCount();i++) {
						perElementExpression += ast.getChild(i).getText();
					}
				}
			} catch (RecognitionException e) {
				e.printStackTrace();
			}		
		}
		boolean firstInstance = true;
		// Only instances whose component reference equals the type named in the set definition
		// contribute a term to the body.
		for (ComponentInstance c : theInstance.getComponents()) {
			//find all the instances
			if (c.getComponentReference().equals(ofName)) {
				if (!firstInstance) {
					retVal+="+";					
				}
				else firstInstance = false;
				// The bound variable is substituted wherever its name stands whole. Each matching
				// instance adds one term, e.g. two instances a and b give
				// "(IF f[a] THEN 1 ELSE 0 ENDIF )+(IF f[b] THEN 1 ELSE 0 ENDIF )".
				retVal+="(IF "+replaceName(filterExpression, varName, c.getName())+" THEN ";
				if (q.getSetOperation()==SetOperation.CARDINALITY) {
					retVal += "1 ELSE 0 ENDIF )"; 
				}
				else {
					// For SUM, a matching instance contributes its per-element value when the
					// filter holds and 0 otherwise.
					retVal += replaceName(perElementExpression, varName, c.getName())+" ELSE 0 ENDIF )"; 
				}
			}
		}
		retVal += "; \n";					
		return retVal;
	}

	/**
	 * Writes a rule in one append: its variable declarations, then its set-quantity functions,
	 * then the quantified constraint as ASSERT for assertion rules or QUERY for any other rule
	 * type.
	 */
	public void generateRule(FileWriter out, Rule r) {
		String rType = null;
		if (r.getRuleType() == RuleType.ASSERTION) {
			rType = "ASSERT ";
		}
		else {
			rType = "QUERY ";
		}
		String rText = "";
		//variables are converted to CVC3 variables
		for (Variable v : r.getVariable()) {
			// The rule name is used as the scope, so a variable v of rule R is declared as R_v.
			rText+=defineVariable(r.getName(),v);
		}
		//setvariables are converted to lambda functions
		for (SetQuantity q : r.getSetVariable()) {
			rText+=defineSetQuantityFunction(q);
		}
		//constraint require parsing the XTEXT body and generating the quantifications
		//assuming that just parenthesys are used for now (which means that the quantification order is the same as the order of the executions (!)
		if (r.getQuantifiedConstraint()!= null) {
			rText += rType+this.generateQuantifiedConstraint(r.getQuantifiedConstraint())+" ; \n";			
		}
		try {
			out.append(rText);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * Expands a quantified constraint over every instance of the named component type, joined by
	 * OR for EXISTS and by AND otherwise, and wraps the result in parentheses. For x over Bat with
	 * filter x.v<3 and instances b1 and b2 this gives "(b1.v<3 AND b2.v<3)"; with no matching
	 * instance it gives "()".
	 */
	public String generateQuantifiedConstraint (QuantifiedConstraint qfc) {
		String retVal = "";
		String varName=""; //$gen$Comp
		String ofName=""; //componentType
		String filterExpression=""; //$gen$Comp->voltage<3
		
		ANTLRStringStream input = new ANTLRStringStream(qfc.getBody());
		exprLexer lexer = new exprLexer (input);		
		CommonTokenStream tStream = new CommonTokenStream(lexer);
		exprParser parser = new exprParser(tStream);						
		exprParser.qConstrBody_return ret = null;
		try {
			ret = parser.qConstrBody();
			CommonTree ast = (CommonTree)ret.getTree();
			if (ast.getType()==exprParser.QCONSTR) {
				varName = ast.getChild(0).getText();
				ofName = ast.getChild(1).getText();
				for (int i = 2;i<ast.getChildCount();i++) {
					if (isBooleanWord(ast.getChild(i).getText())) {
						filterExpression += " "+ast.getChild(i).getText().toUpperCase()+" ";
					}
					else {
						// The connected handling matches that of defineSetQuantityFunction; the
						// order of the two checks makes no difference because connected is not a
						// boolean word.
						if (ast.getChild(i).getText().equals("connected")) {
							filterExpression+="connected("+ast.getChild(i+2).getText()+".port, "+ast.getChild(i+4).getText()+".port)";
							i+=5;
						}
						else {
							filterExpression += ast.getChild(i).getText();
						}									
					}
				}				
			}
		} catch (RecognitionException e) {
			e.printStackTrace();
		}
		//instantiate
		String connect = "";
		if (qfc.getQuantifier() == Quantifier.EXISTS) {
			connect = " OR ";
		}
		else {
			connect = " AND ";
		}
		boolean firstComponent=true;
		retVal += "(";
		for (ComponentInstance c : theInstance.getComponents()) {
			if (c.getComponentReference().equals(ofName)) {
				if(!firstComponent) {
					retVal +=connect;
				}
				else {firstComponent=false;}
				// With a subformula, the inner expansion is built first and this level's bound
				// name is then replaced inside it, so the filter parsed at this level is not used.
				if (qfc.getSubFormula()!=null) {
					retVal+= replaceName(generateQuantifiedConstraint(qfc.getSubFormula()), varName, c.getName());
				}
				else {
					retVal += replaceName(filterExpression, varName, c.getName());
				}
			}
		}
		retVal+=")";
		return retVal;
	}
	
	/** The words and, or and not, which the solver input spells in upper case. */
	private static boolean isBooleanWord(String token) {
		// Matching is exact and case-sensitive, so a token such as AND or Not is passed through
		// unchanged.
		return token.equals("not") || token.equals("and") || token.equals("or");
	}

	/**
	 * Replaces the name where it stands whole: not inside a longer name, and not as an attribute
	 * after a dot. For example b in "b.v>hub.b" gives "b1.v>hub.b".
	 */
	private static String replaceName(String text, String name, String by) {
		// The name is quoted so that characters such as $ in generated names match literally, and
		// the replacement is quoted so that $ or a backslash in an instance name is not read as a
		// group reference.
		return text.replaceAll("(?<![\\w$.])"+Pattern.quote(name)+"(?![\\w$])", Matcher.quoteReplacement(by));
	}

	/**
	 * Turns plain decimal text into an exact fraction by removing the point and dividing by a
	 * power of ten. "2.5" gives "25/10", "0.25" gives "25/100" and "1.50" gives "150/100"; text
	 * without a point is returned unchanged.
	 */
	public String floatToFraction(String f) {
		String retVal = "";
		if (f.contains(".")) {
			int i = f.indexOf(".");
			// A single fractional digit that is 0 gives the integer part alone, e.g. "2.0" becomes
			// "2".
			if (i==f.length()-2 && f.charAt(f.length()-1)=='0') {
				return f.substring(0, f.length()-2);
			}
			// n counts the digits after the point and is the number of zeros in the denominator.
			int n = f.length()-1-i;
			// An integer part of exactly "0" is dropped, so "0.25" gives numerator 25 instead of
			// 025; "-0.5" is not matched and gives "-05/10".
			if (f.substring(0,i).equals("0")) {
				retVal = f.substring(i+1,f.length());
			}
			else {
				retVal = f.substring(0,i)+f.substring(i+1,f.length());
			} 
			retVal+="/1";
			for (int k = 0; k<n;k++) {
				retVal+="0";
			}
		}
		else return f;
		return retVal;
	}
}
