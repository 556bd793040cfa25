create table customer_sea (
    number varchar(64) primary key,
    company varchar(255),
    status int,
    intention int,
    companyType varchar(64),
    scope varchar(64),
    address varchar(64)
);
