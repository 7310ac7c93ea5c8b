/*
 * Expressions of syvaLin constraints. The popup actions read the trees by position and by
 * token type, so the numbers are fixed by imports/expr.tokens: CONSTR=13, DECIMAL=14, GT=15,
 * GE=16, ID=18, IFC=20, LT=22, LE=23, QCONSTR=29.
 */
grammar expr;

options {
	output = AST;
	tokenVocab = expr;
}

@header {package syvalin.tools.util;}
@lexer::header {package syvalin.tools.util;}

// a constraint or expression: a CONSTR root over its tokens, in order
parse : expr EOF -> ^(CONSTR expr) ;

// one or two bounds on a variable, "x >= 0 and x <= 10": each a CMP node (variable, operator, value)
simpleRange : bound (AND bound)? EOF -> ^(RANGE bound+) ;
bound : ID cmpOp value -> ^(CMP ID cmpOp value) ;
// a number, its sign joined to it: "-2" is one value
value : (m=MINUS!)? n=(DECIMAL | INTEGER) { if ($m != null) $n.setText("-" + $n.text); } ;

// guarantees, each ended by ';': "if c then t else e;" gives ^(IFC ^(if ^(CONSTR c) ^(CONSTR t) ^(CONSTR e))),
// a plain constraint gives ^(CONSTR ^(CONSTR tokens))
doc : (constraint SEMI)* EOF -> ^(DOC constraint*) ;
constraint
	: IF c=expr THEN t=expr (ELSE e=expr)? -> ^(IFC ^(IF ^(CONSTR $c) ^(CONSTR $t) ^(CONSTR $e)?))
	| expr -> ^(CONSTR ^(CONSTR expr))
	;

// "b : Battery | filter": bound variable, component type, then the filter's tokens
qConstrBody : v=ID COLON t=ID (BAR expr)? EOF -> ^(QCONSTR $v $t expr?) ;

// expressions stay flat: every token, parentheses included, in source order
expr : andExpr (OR andExpr)* ;
andExpr : notExpr (AND notExpr)* ;
notExpr : NOT notExpr | comparison ;
comparison : sum (cmpOp sum)? ;
cmpOp : GT | GE | LT | LE | EQ | NE ;
sum : product ((PLUS | MINUS) product)* ;
product : unary ((STAR | SLASH) unary)* ;
unary : MINUS unary | atom ;
// a name, or a function applied to arguments, such as connected(a, b)
atom : ID (LPAREN expr (COMMA expr)* RPAREN)? | DECIMAL | INTEGER | LPAREN expr RPAREN ;

AND : 'and' ;
OR : 'or' ;
NOT : 'not' ;
IF : 'if' ;
THEN : 'then' ;
ELSE : 'else' ;
// a name with attribute access, such as b.voltage
ID : NAME ('.' NAME)* ;
fragment NAME : ('a'..'z' | 'A'..'Z' | '_' | '$') ('a'..'z' | 'A'..'Z' | '0'..'9' | '_' | '$')* ;
DECIMAL : DIGITS '.' DIGITS ;
INTEGER : DIGITS ;
fragment DIGITS : '0'..'9'+ ;
GE : '>=' ;
GT : '>' ;
LE : '<=' ;
LT : '<' ;
EQ : '=' ;
NE : '/=' ;
PLUS : '+' ;
MINUS : '-' ;
STAR : '*' ;
SLASH : '/' ;
LPAREN : '(' ;
RPAREN : ')' ;
COMMA : ',' ;
COLON : ':' ;
BAR : '|' ;
SEMI : ';' ;
WS : (' ' | '\t' | '\r' | '\n')+ { $channel = HIDDEN; } ;
